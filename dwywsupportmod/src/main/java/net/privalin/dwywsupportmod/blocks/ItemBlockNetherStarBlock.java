/*
 * Item form of the nether star block, which shows the enchantment glint on every stack by always
 * returning true.
 */
package net.privalin.dwywsupportmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockNetherStarBlock extends ItemBlock {

	public ItemBlockNetherStarBlock(Block block) {
		super(block);
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
