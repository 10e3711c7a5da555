// Small replacement for Tinkers' Construct's TinkerSmeltery: its ingot cast.
package slimeknights.tconstruct.smeltery;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class TinkerSmeltery {

	public static ItemStack castIngot = new ItemStack(new Item().setRegistryName(new ResourceLocation("tconstruct", "cast")));
}
