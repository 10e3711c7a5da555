// Plain stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");

	private static Item item(String name) {
		// Only named, never registered, unlike Minecraft's items.
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
