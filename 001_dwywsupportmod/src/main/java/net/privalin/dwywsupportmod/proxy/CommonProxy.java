/*
 * Shared proxy with no render work, whose init lists the nether star block in the ore dictionary
 * as blockNetherStar.
 */
package net.privalin.dwywsupportmod.proxy;

import net.privalin.dwywsupportmod.init.ModBlocks;
import net.minecraftforge.oredict.OreDictionary;

public class CommonProxy {

	public void registerRenders() {}

	public void init() {
		
		OreDictionary.registerOre("blockNetherStar", ModBlocks.netherStarBlock);
	}
}
