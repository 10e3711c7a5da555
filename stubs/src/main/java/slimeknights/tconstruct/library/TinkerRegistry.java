// Small replacement for Tinkers' Construct's TinkerRegistry: keeps meltings, alloys and castings as given.
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import slimeknights.mantle.util.RecipeMatch;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;

public class TinkerRegistry {

	/** Melted block or item to the fluid it gives. */
	public static final Map<Object, FluidStack> meltings = new LinkedHashMap<>();
	public static final Map<FluidStack, List<FluidStack>> alloys = new LinkedHashMap<>();
	public static final List<CastingRecipe> tableCastings = new ArrayList<>();
	public static final List<CastingRecipe> basinCastings = new ArrayList<>();

	/**
	 * Unlike Tinkers' Construct, no register event is fired first, so no listener can cancel the
	 * melting.
	 */
	public static void registerMelting(Block block, Fluid fluid, int amount) {
		meltings.put(block, new FluidStack(fluid, amount));
	}

	public static void registerMelting(Item item, Fluid fluid, int amount) {
		meltings.put(item, new FluidStack(fluid, amount));
	}

	public static void registerAlloy(FluidStack result, FluidStack... inputs) {
		alloys.put(result, Arrays.asList(inputs));
	}

	public static void registerTableCasting(CastingRecipe recipe) {
		tableCastings.add(recipe);
	}

	public static void registerBasinCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) {
		basinCastings.add(new CastingRecipe(output, cast == null ? null : RecipeMatch.of(cast), fluid, amount));
	}
}
