/*
 * Shared setup that files the nether star block under "blockNetherStar" and adds Tinkers entries
 * when that mod is present. The render, handler and fluid hooks do nothing.
 */
package net.privalin.dwywsupportmod.proxy;

import net.privalin.dwywsupportmod.DWYWSupportMod;
import net.privalin.dwywsupportmod.TinkersSetup;
import net.privalin.dwywsupportmod.init.ModBlocks;
import net.minecraftforge.oredict.OreDictionary;

public class CommonProxy {
    
    public void init() {
    	// ModBlocks.init must run first, or a null block is registered.
    	OreDictionary.registerOre("blockNetherStar",  ModBlocks.netherStarBlock);

        if(DWYWSupportMod.modChecker.isTinkersConstructLoaded) {
            TinkersSetup.registerTinkersOreDictionary();
        }
    }


    public void registerRenders() {
        
    }

    public void registerHandlers() {

    }

    public void registerFluidModels() {

    }
	
}
