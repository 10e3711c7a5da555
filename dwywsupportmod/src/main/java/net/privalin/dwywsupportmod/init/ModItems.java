/*
 * Creates both creeper apple foods, assigns each to the mod's creative tab, registers it, and maps
 * it to its inventory model on the client. init must run before register and registerRenders,
 * which read the static fields it fills.
 */
package net.privalin.dwywsupportmod.init;

import net.privalin.dwywsupportmod.DWYWSupportMod;
import net.privalin.dwywsupportmod.Reference;
import net.privalin.dwywsupportmod.items.ItemCreeperApple;
import net.privalin.dwywsupportmod.items.ItemUltimateCreeperApple;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item creeperApple;
	public static Item ultimateCreeperApple;
	
	public static void init() {
		
		// Arguments: unlocalized name, registry name, hunger restored (6 here, 8 for the ultimate
		// apple), saturation 10.0, and not wolf food.
		creeperApple = new ItemCreeperApple("creeper_apple", "creeper_apple", 6, 10.0F, false);
		ultimateCreeperApple = new ItemUltimateCreeperApple("ultimate_creeper_apple", "ultimate_creeper_apple", 8, 10.0F, false);
	}
	
	public static void register() {

		registerItem(creeperApple);
		registerItem(ultimateCreeperApple);
	}
	
	public static void registerRenders() {
		
		registerRender(creeperApple);
		registerRender(ultimateCreeperApple);
	}
	
	public static void registerItem(Item item) {
		
		item.func_77637_a(DWYWSupportMod.modTab);
		GameRegistry.register(item);
	}
	
	public static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
						new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory")
		);
	}
}
