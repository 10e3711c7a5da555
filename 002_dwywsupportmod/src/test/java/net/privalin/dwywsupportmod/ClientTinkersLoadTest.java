package net.privalin.dwywsupportmod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.privalin.dwywsupportmod.blocks.ItemBlockLiquidCoalBlock;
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

	@Test
	public void liquidCoalIsColouredAndMappedOnTheClient() {
		Block block = TinkersSetup.liquidCoalBlock;
		Item item = Item.func_150898_a(block);
		IItemColor color = FMLClientHandler.instance().getClient().getItemColors().handlers.get(item);
		assertTrue(color instanceof ItemBlockLiquidCoalBlock);
		assertEquals(0x1f1f21, color.func_186726_a(new ItemStack(item), 0));
		assertEquals("[dwywsupportmod:fluid_block#coal]", ModelLoader.stateMappers.get(block).func_178130_a(block).values().toString());
		assertEquals("dwywsupportmod:fluid_block#coal", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
	}

	@Test
	public void everyBoundModelIsShipped() {
		List<ModelResourceLocation> bound = new ArrayList<>();
		assertEquals(6, ModelLoader.models.size());
		ModelLoader.models.forEach((item, models) -> {
			assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
			bound.addAll(models.values());
		});
		ModelLoader.stateMappers.forEach((block, mapper) -> bound.addAll(mapper.func_178130_a(block).values()));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> bound.add(mesh.func_178113_a(new ItemStack(item))));
		for (ModelResourceLocation model : bound) {
			boolean inventory = model.variant.equals("inventory");
			String file = "/assets/" + model.domain + (inventory ? "/models/item/" : "/blockstates/") + model.path + ".json";
			InputStream in = getClass().getResourceAsStream(file);
			assertNotNull(file, in);
			assertTrue(file, inventory || new Scanner(in).useDelimiter("\\A").next().contains('"' + model.variant + '"'));
		}
	}
}
