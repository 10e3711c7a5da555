/*
 * Client proxy that binds item and block inventory models and runs the Tinkers client setup for
 * pre-init and init when modChecker.isTinkersConstructLoaded is true.
 */
package net.privalin.dwywsupportmod.proxy;

import net.privalin.dwywsupportmod.DWYWSupportMod;
import net.privalin.dwywsupportmod.TinkersSetup;
import net.privalin.dwywsupportmod.init.ModBlocks;
import net.privalin.dwywsupportmod.init.ModItems;

public class ClientProxy extends CommonProxy {

	public void registerRenders() {
		
		// Both calls need ModItems and ModBlocks to be created and registered first.
		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}

	public void registerFluidModels() {
		if (DWYWSupportMod.modChecker.isTinkersConstructLoaded) {
			TinkersSetup.setupTinkersPreInitClientProxy();
		}
	}

	public void registerHandlers() {
		if (DWYWSupportMod.modChecker.isTinkersConstructLoaded) {
			TinkersSetup.setupTinkersInitClientProxy();
		}
	}
}
