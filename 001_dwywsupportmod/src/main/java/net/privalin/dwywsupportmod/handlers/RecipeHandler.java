/*
 * Registers three shaped crafting recipes, for the nether star block and both creeper apples; the
 * furnace method registers nothing.
 */
package net.privalin.dwywsupportmod.handlers;

import net.privalin.dwywsupportmod.init.ModBlocks;
import net.privalin.dwywsupportmod.init.ModItems;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	public static void registerCraftingRecipes() {

		GameRegistry.addRecipe(new ItemStack(ModBlocks.netherStarBlock), "NNN", "NNN", "NNN", 'N', Items.field_151156_bN);
		
		// Eight of the item with damage value 4 surround the 'A' item.
		GameRegistry.addRecipe(new ItemStack(ModItems.creeperApple), "CCC", "CAC", "CCC", 'C', new ItemStack(Items.field_151144_bL, 1, 4), 'A', Items.field_151153_ao);
		
		// The centre slot takes the creeper apple made by the previous recipe.
		GameRegistry.addRecipe(new ItemStack(ModItems.ultimateCreeperApple), "DND", "NCN", "DND", 'D', Items.field_151045_i, 'N', Items.field_151156_bN, 'C', ModItems.creeperApple);
	}
	
	public static void registerFurnaceRecipes() {
		
	}
}
