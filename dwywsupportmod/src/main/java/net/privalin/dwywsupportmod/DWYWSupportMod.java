/*
 * Runs this mod's Forge load phases. preInit detects Tinkers' Construct, creates and registers
 * items and blocks, asks the sided proxy to bind item renders and fluid models, and adds Tinkers
 * melting and alloy entries only when that mod is present. init lets the proxy set up and register
 * handlers, then adds crafting recipes and Tinkers casting. The static modChecker set in preInit
 * is read again in init and by RecipeHandler. postInit does nothing.
 */
package net.privalin.dwywsupportmod;

import net.privalin.dwywsupportmod.creativetabs.TabDWYWSupportMod;
import net.privalin.dwywsupportmod.handlers.RecipeHandler;
import net.privalin.dwywsupportmod.init.ModBlocks;
import net.privalin.dwywsupportmod.init.ModItems;
import net.privalin.dwywsupportmod.proxy.CommonProxy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * "after:*" orders this mod after every other mod.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = "after:*", acceptedMinecraftVersions = "[1.10.2]" )
public class DWYWSupportMod {

	public static final Logger logger = LogManager.getFormatterLogger(Reference.MODID);
	public static final CreativeTabs modTab = new TabDWYWSupportMod();
	public static ModChecker modChecker;

	@Mod.Instance(Reference.MODID)
	public static DWYWSupportMod instance;

	@SidedProxy(serverSide=Reference.SERVER_PROXY_CLASS, clientSide=Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Must be assigned here, before init and RecipeHandler read its flag.
		modChecker = new ModChecker();
		modChecker.printSuccessMessage();


		ModItems.init();
		ModBlocks.init();
		ModItems.register();
		ModBlocks.register();
		proxy.registerRenders();
		proxy.registerFluidModels();


		// setupTinkersPreInit reads liquidCoal, steelBlock and steelIngot, so
		// setupTinkersPreInitBlocks must already have set them.
		if (modChecker.isTinkersConstructLoaded) {
			TinkersSetup.setupTinkersPreInit();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		proxy.registerHandlers();

		RecipeHandler.registerCraftingRecipes();
		RecipeHandler.registerFurnaceRecipes();

		// The Tinkers registry classes belong to that mod, so they are only reached behind this
		// check.
		if (modChecker.isTinkersConstructLoaded) {
			TinkersSetup.setupTinkersInit();
		}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {


	}
}
