// Plain stand-in for Minecraft's Item: keeps what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Each block's item, linked when its ItemBlock is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The tab the game shows the item in. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Whether the game draws the glint on the stack. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here, whereas Minecraft returns true for enchanted stacks.
		return false;
	}
}
