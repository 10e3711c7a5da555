/*
 * Checks once, at construction, whether the mod id "tconstruct" is loaded, and keeps the answer in
 * a static flag other code reads.
 */
package net.privalin.dwywsupportmod;

import net.minecraftforge.fml.common.Loader;

public class ModChecker {

	public static boolean isTinkersConstructLoaded = false;

	public ModChecker() {
		isTinkersConstructLoaded = Loader.isModLoaded("tconstruct");
	}

	public static void printSuccessMessage() {
		if (isTinkersConstructLoaded) {
			DWYWSupportMod.logger.info("Tinkers Construct Has Been Found");
		}
	}

}
