// Small replacement for Tinkers' Construct's CastingRecipe: keeps its arguments.
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import slimeknights.mantle.util.RecipeMatch;

public class CastingRecipe {

	public final ItemStack output;
	public final RecipeMatch cast;
	public final FluidStack fluid;
	public final boolean consumesCast;
	public final boolean switchOutputs;

	public CastingRecipe(ItemStack output, RecipeMatch cast, Fluid fluid, int amount) {
		this(output, cast, new FluidStack(fluid, amount), false, false);
	}

	public CastingRecipe(ItemStack output, RecipeMatch cast, FluidStack fluid, boolean consumesCast, boolean switchOutputs) {
		this.output = output;
		this.cast = cast;
		this.fluid = fluid;
		this.consumesCast = consumesCast;
		this.switchOutputs = switchOutputs;
	}

	@Override
	public String toString() {
		return output + " <- " + fluid + (cast == null ? ", no cast" : " on " + cast) + (consumesCast ? ", cast consumed" : "") + (switchOutputs ? ", outputs switched" : "");
	}
}
