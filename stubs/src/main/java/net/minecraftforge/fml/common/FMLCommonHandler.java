// Plain stand-in for Forge's FMLCommonHandler: holds the side that the launcher loads.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		// Null until Launcher.load sets it, unlike Forge.
		return side;
	}
}
