/*
 * Creates the mod's nether star block, registers the block and its item form, and binds the item's
 * inventory model. Call init, then register, then registerRenders, because the later two read the
 * static field that init fills. When Tinkers Construct is detected, init also runs that mod's
 * block setup.
 */
package net.privalin.dwywsupportmod.init;

import net.privalin.dwywsupportmod.DWYWSupportMod;
import net.privalin.dwywsupportmod.TinkersSetup;
import net.privalin.dwywsupportmod.blocks.BlockNetherStarBlock;
import net.privalin.dwywsupportmod.blocks.ItemBlockNetherStarBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block netherStarBlock;

	public static void init() {
		netherStarBlock = new BlockNetherStarBlock("nether_star_block", "nether_star_block");

        if (DWYWSupportMod.modChecker.isTinkersConstructLoaded) {
            TinkersSetup.setupTinkersPreInitBlocks();
        }

	}

	public static void register() {
		netherStarBlock.func_149647_a(DWYWSupportMod.modTab);
		GameRegistry.register(netherStarBlock);
		// The item form takes the block's registry name, so the block and item share one id.
		GameRegistry.register(new ItemBlockNetherStarBlock(netherStarBlock).setRegistryName(netherStarBlock.getRegistryName()));
	}

	public static void registerRenders() {
		registerRender(netherStarBlock);
	}

	public static void registerBlock(Block block) {
		block.func_149647_a(DWYWSupportMod.modTab);
		GameRegistry.register(block);
		// Uses a plain ItemBlock, unlike the dedicated item class used for the nether star block.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static void registerRender(Block block) {
		// Model name is the unlocalized name without its "tile." prefix
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(new ResourceLocation("dwywsupportmod", block.func_149739_a().substring(5)), "inventory"));
	}
}
