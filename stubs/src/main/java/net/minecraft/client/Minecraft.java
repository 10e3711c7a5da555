// Plain stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft {

	private final ItemColors itemColors = new ItemColors();

	public ItemColors getItemColors() {
		return itemColors;
	}
}
