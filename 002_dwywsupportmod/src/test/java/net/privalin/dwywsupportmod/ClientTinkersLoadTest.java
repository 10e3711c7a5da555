package net.privalin.dwywsupportmod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.privalin.dwywsupportmod.proxy.ClientProxy;

public class ClientTinkersLoadTest {

	private static String log;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		log = Load.load(true, "tconstruct");
	}

	@Test
	public void loadsOnTheClientWithTinkersConstruct() {
		assertNotNull(DWYWSupportMod.instance);
		assertEquals(ClientProxy.class, DWYWSupportMod.proxy.getClass());
		assertTrue(log, log.contains("Tinkers Construct Has Been Found"));
		// preInit registered the items that init's recipes use.
		assertEquals(6, GameRegistry.recipes.size());
		assertNotNull(GameRegistry.recipes.get(5).output.item);
	}
}
