// Plain stand-in for Minecraft's ItemColors: keeps item to colour handler.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemColors {

	public final Map<Item, IItemColor> handlers = new LinkedHashMap<>();

	public void func_186731_a(IItemColor color, Block... blocks) {
		for (Block block : blocks) {
			handlers.put(Item.func_150898_a(block), color);
		}
	}
}
