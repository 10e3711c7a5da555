/*
 * Loads as a server with tconstruct present and checks that the Tinkers content is created while
 * no item model gets bound.
 */
package net.privalin.dwywsupportmod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;

public class ServerTinkersLoadTest {

	@Test
	public void bindsNoModelOnTheServerWithTinkersConstruct() throws ReflectiveOperationException {
		Load.load(false, "tconstruct");
		assertNotNull(TinkersSetup.steelIngot);
		assertTrue(ModelLoader.models.toString(), ModelLoader.models.isEmpty());
	}
}
