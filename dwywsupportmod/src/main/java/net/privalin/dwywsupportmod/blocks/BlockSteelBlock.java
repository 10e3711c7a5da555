/*
 * A plain block built on a vanilla material. Its unlocalized and registry names come from the
 * constructor, with the registry name in this mod's namespace, and an override returns its own
 * item.
 */
package net.privalin.dwywsupportmod.blocks;

import java.util.Random;

import net.privalin.dwywsupportmod.Reference;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockSteelBlock extends Block {

	public BlockSteelBlock(String unlocalizedName, String registryName) {
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
	   // The result depends only on this block; state, rand and fortune are ignored. It relies on
	   // the ItemBlock that TinkersSetup.registerBlock registers.
	   return Item.func_150898_a(this);
	}

}
