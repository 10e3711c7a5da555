// Plain stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {

	/** The ids of the mods the launcher was given. */
	public static final Set<String> mods = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return mods.contains(modid);
	}
}
