// Plain stand-in for Minecraft's ItemBlock: named and shown in a tab as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.tab;
	}
}
