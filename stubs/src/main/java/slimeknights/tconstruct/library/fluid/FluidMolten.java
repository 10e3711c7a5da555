// Small replacement for Tinkers' Construct's FluidMolten: a fluid of the given colour.
package slimeknights.tconstruct.library.fluid;

import net.minecraftforge.fluids.Fluid;

public class FluidMolten extends Fluid {

	public FluidMolten(String name, int color) {
		super(name);
		this.color = color;
	}
}
