// Small replacement for Tinkers' Construct's TinkerFluids: its own fluids that this mod uses.
package slimeknights.tconstruct.shared;

import net.minecraftforge.fluids.Fluid;

public class TinkerFluids {

	public static Fluid iron = new Fluid("iron");
	public static Fluid steel = new Fluid("steel");
	public static Fluid gold = new Fluid("gold");
	public static Fluid brass = new Fluid("brass");
	public static Fluid alubrass = new Fluid("alubrass");
}
