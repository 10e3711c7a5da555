// Small replacement for Mantle's RecipeMatch: keeps the stack it matches.
package slimeknights.mantle.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeMatch {

	public final ItemStack stack;

	private RecipeMatch(ItemStack stack) {
		this.stack = stack;
	}

	public static RecipeMatch of(ItemStack stack) {
		return new RecipeMatch(stack);
	}

	public static RecipeMatch of(Item item) {
		return of(new ItemStack(item));
	}

	@Override
	public String toString() {
		return stack.toString();
	}
}
