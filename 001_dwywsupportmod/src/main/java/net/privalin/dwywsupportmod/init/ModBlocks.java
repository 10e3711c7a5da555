/*
 * Creates the nether star block, registers it with a matching item form under the same registry
 * name, and binds its inventory model on the client. init must run before register and
 * registerRenders, because both read the static field that init fills.
 */
package net.privalin.dwywsupportmod.init;

import net.privalin.dwywsupportmod.DWYWSupportMod;
import net.privalin.dwywsupportmod.Reference;
import net.privalin.dwywsupportmod.blocks.BlockNetherStarBlock;
import net.privalin.dwywsupportmod.blocks.ItemBlockNetherStarBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block netherStarBlock;

	public static void init() {
		
		netherStarBlock = new BlockNetherStarBlock("nether_star_block", "nether_star_block");
	}

	public static void register() {
		
		registerBlock(netherStarBlock);
	}

	public static void registerRenders() {
		registerRender(netherStarBlock);
	}

	public static void registerBlock(Block block) {

		block.func_149647_a(DWYWSupportMod.modTab);
		
		GameRegistry.register(block);
		// Every block passed here gets an ItemBlockNetherStarBlock as its item, sharing the
		// block's registry name.
		GameRegistry.register(new ItemBlockNetherStarBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static void registerRender(Block block) {
		// Drops the first five characters of the unlocalized name, so tile.nether_star_block
		// becomes the model name nether_star_block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation(new ResourceLocation(Reference.MODID, block.func_149739_a().substring(5)), "inventory")
			);
	}
}
