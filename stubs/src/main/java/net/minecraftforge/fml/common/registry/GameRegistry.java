// Plain stand-in for Forge's GameRegistry: keeps blocks, items and crafting recipes as given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Block) {
			// A repeated name overwrites here, where Forge refuses it.
			blocks.put(entry.getRegistryName(), (Block) entry);
		} else {
			items.put(entry.getRegistryName(), (Item) entry);
			if (entry instanceof ItemBlock) {
				Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
			}
		}
		return entry;
	}

	/** The rows come first, then pairs of a key character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		// Rows come as separate strings only; vanilla also takes a String array, which here gets
		// cast to Character.
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		recipe.inputs.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}

	/** A crafting recipe: shaped rows and their key, or shapeless inputs. */
	public static class Recipe {

		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new LinkedHashMap<>();
		public final List<Object> inputs = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}

		@Override
		public String toString() {
			return output + " <- " + (rows.isEmpty() ? "shapeless " + inputs : rows + " " + key);
		}
	}
}
