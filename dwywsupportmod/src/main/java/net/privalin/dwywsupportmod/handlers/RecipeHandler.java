/*
 * Registers the mod's shaped and shapeless crafting recipes, adding the Tinkers steel recipes only
 * when that mod was detected. The furnace step registers nothing.
 */
package net.privalin.dwywsupportmod.handlers;

import net.privalin.dwywsupportmod.DWYWSupportMod;
import net.privalin.dwywsupportmod.TinkersSetup;
import net.privalin.dwywsupportmod.init.ModBlocks;
import net.privalin.dwywsupportmod.init.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	public static void registerCraftingRecipes() {
		// Nine of the item filling the grid make one block, and the shapeless recipe below turns
		// the block back into nine.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.netherStarBlock), new Object[] {"NNN", "NNN", "NNN", 'N', Items.field_151156_bN});
		// Only metadata 4 of the surrounding item matches, so other variants of that item don't
		// count.
		GameRegistry.addRecipe(new ItemStack(ModItems.creeperApple), new Object[] {"CCC", "CAC", "CCC", 'C', new ItemStack(Items.field_151144_bL, 1, 4), 'A', Items.field_151153_ao});
		GameRegistry.addRecipe(new ItemStack(ModItems.ultimateCreeperApple), new Object[] {"DND", "NCN", "DND", 'D', Items.field_151045_i, 'N', Items.field_151156_bN, 'C', ModItems.creeperApple});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 9), new Object[] {ModBlocks.netherStarBlock});

		// The flag was set when preInit built the ModChecker, which happens before this runs
		// during init.
		if (DWYWSupportMod.modChecker.isTinkersConstructLoaded) {
			TinkersSetup.registerTinkersRecipes();
		}
	}

	public static void registerFurnaceRecipes() {

	}
}
