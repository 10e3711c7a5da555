/*
 * Loads the mod as a server with no other mod and checks that only the common content appears: the
 * proxy is exactly CommonProxy, nothing is printed, the three Tinkers fields stay null, and no
 * fluid, model, colour handler or smeltery entry is registered.
 */
package net.privalin.dwywsupportmod;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.privalin.dwywsupportmod.proxy.CommonProxy;
import slimeknights.tconstruct.library.TinkerRegistry;

public class ServerLoadTest {

	private static String log;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		log = Load.load(false);
	}

	@Test
	public void loadsOnTheServerWithoutTinkersConstruct() {
		assertNotNull(DWYWSupportMod.instance);
		assertEquals(CommonProxy.class, DWYWSupportMod.proxy.getClass());
		// An empty log means nothing reached System.out during the load, where the Tinkers client
		// load prints a found message.
		assertEquals("", log);
		assertNull(TinkersSetup.liquidCoal);
		assertNull(TinkersSetup.steelBlock);
		assertNull(TinkersSetup.steelIngot);
		assertEquals("[dwywsupportmod:nether_star_block]", GameRegistry.blocks.keySet().toString());
		// Three items and four recipes: the client Tinkers counts of six each, less the steel
		// ingot, steel block and coal fluid items and the two steel recipes.
		assertEquals(3, GameRegistry.items.size());
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(Collections.singleton("blockNetherStar"), OreDictionary.ores.keySet());
		assertTrue(FluidRegistry.fluids.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(FMLClientHandler.instance().getClient().getItemColors().handlers.isEmpty());
		assertTrue(TinkerRegistry.meltings.isEmpty());
		assertTrue(TinkerRegistry.alloys.isEmpty());
		assertTrue(TinkerRegistry.tableCastings.isEmpty());
		assertTrue(TinkerRegistry.basinCastings.isEmpty());
	}
}
