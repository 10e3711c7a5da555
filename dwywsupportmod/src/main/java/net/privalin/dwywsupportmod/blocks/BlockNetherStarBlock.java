/*
 * Defines a block that sets its unlocalized name and mod-scoped registry name when constructed,
 * and drops itself when broken.
 */
package net.privalin.dwywsupportmod.blocks;

import java.util.Random;

import net.privalin.dwywsupportmod.Reference;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockNetherStarBlock extends Block {

	public BlockNetherStarBlock(String unlocalizedName, String registryName) {
		
		super(Material.field_151573_f);
		
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, registryName));
	}
	
	/**
	 * Returns this block's own item form as the drop, whatever the state, random source or fortune
	 * level.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
}
