/*
 * Loads the mod once as a client with tconstruct present, keeps what it printed, and checks what
 * that load left in the stubs' static registries, from models and colours to recipes and smeltery
 * tables. All tests read the maps filled by the one @BeforeClass load, so the counts here hold
 * only if nothing else filled those maps first.
 */
package net.privalin.dwywsupportmod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.privalin.dwywsupportmod.blocks.ItemBlockLiquidCoalBlock;
import net.privalin.dwywsupportmod.blocks.ItemBlockNetherStarBlock;
import net.privalin.dwywsupportmod.init.ModItems;
import net.privalin.dwywsupportmod.proxy.ClientProxy;
import slimeknights.tconstruct.library.TinkerRegistry;

public class ClientTinkersLoadTest {

	private static String log;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Load.load points System.out at a buffer while the launcher runs and restores the old
		// stream even if loading throws, so the log holds only this load's output.
		log = Load.load(true, "tconstruct");
	}

	/**
	 * Six crafting recipes: the four ServerLoadTest counts without Tinkers, plus the steel block
	 * and ingot pair, which needs the steel ingot that exists only when tconstruct is loaded.
	 */
	@Test
	public void loadsOnTheClientWithTinkersConstruct() {
		assertNotNull(DWYWSupportMod.instance);
		assertEquals(ClientProxy.class, DWYWSupportMod.proxy.getClass());
		assertTrue(log, log.contains("Tinkers Construct Has Been Found"));
		// init ran after preInit, whose items its recipes use.
		assertEquals(6, GameRegistry.recipes.size());
	}

	@Test
	public void liquidCoalIsColouredAndMappedOnTheClient() {
		Block block = TinkersSetup.liquidCoalBlock;
		// func_150898_a reads the stub block-to-item map, which GameRegistry.register fills only
		// for ItemBlocks, so the fluid block's ItemBlock must have been registered.
		Item item = Item.func_150898_a(block);
		IItemColor color = FMLClientHandler.instance().getClient().getItemColors().handlers.get(item);
		assertTrue(color instanceof ItemBlockLiquidCoalBlock);
		assertEquals(0x1f1f21, color.func_186726_a(new ItemStack(item), 0));
		// The stub mapper yields one model, for the block's single default state, so the printed
		// values hold one entry, and the item's mesh must name that same file and variant.
		assertEquals("[dwywsupportmod:fluid_block#coal]", ModelLoader.stateMappers.get(block).func_178130_a(block).values().toString());
		assertEquals("dwywsupportmod:fluid_block#coal", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
	}

	@Test
	public void everyBoundModelIsShipped() {
		List<ModelResourceLocation> bound = new ArrayList<>();
		assertEquals(6, ModelLoader.models.size());
		ModelLoader.models.forEach((item, models) -> {
			// get(0) looks up metadata 0 in the item's TreeMap; it must be the registry name with
			// the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
			bound.addAll(models.values());
		});
		// State mappers and mesh definitions are asked for their models as the game would ask, so
		// those results are checked too.
		ModelLoader.stateMappers.forEach((block, mapper) -> bound.addAll(mapper.func_178130_a(block).values()));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> bound.add(mesh.func_178113_a(new ItemStack(item))));
		for (ModelResourceLocation model : bound) {
			boolean inventory = model.variant.equals("inventory");
			// Inventory variants point at an item model and others at a blockstates file, e.g.
			// dwywsupportmod:fluid_block#coal gives
			// /assets/dwywsupportmod/blockstates/fluid_block.json.
			String file = "/assets/" + model.domain + (inventory ? "/models/item/" : "/blockstates/") + model.path + ".json";
			InputStream in = getClass().getResourceAsStream(file);
			assertNotNull(file, in);
			// The \A delimiter reads the whole stream as one token; a blockstate file must contain
			// the variant in quotes, such as "coal", while an item model only has to exist.
			assertTrue(file, inventory || new Scanner(in).useDelimiter("\\A").next().contains('"' + model.variant + '"'));
		}
	}

	@Test
	public void everyItemAndBlockSitsInTheModTab() {
		assertEquals("dwywsupportmodtab", DWYWSupportMod.modTab.label);
		assertSame(ModItems.creeperApple, DWYWSupportMod.modTab.func_78016_d());
		// Three blocks (nether star, steel and the coal fluid block) and six items: one per block
		// plus both apples and the steel ingot.
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals(6, GameRegistry.items.size());
		GameRegistry.blocks.values().forEach(block -> assertSame(block.toString(), DWYWSupportMod.modTab, block.tab));
		// The stub ItemBlock answers func_77640_w with its block's tab, so block items pass when
		// their blocks do.
		GameRegistry.items.values().forEach(item -> assertSame(item.toString(), DWYWSupportMod.modTab, item.func_77640_w()));
	}

	@Test
	public void applesFeedAndGiveTheirEffectsInAServerWorldOnly() {
		ItemFood apple = (ItemFood) GameRegistry.items.get(new ResourceLocation("dwywsupportmod", "creeper_apple"));
		assertEquals("item.creeper_apple 6 10.0 false true", apple.func_77658_a() + " " + apple.healAmount + " " + apple.saturationModifier + " " + apple.isWolfsFavoriteMeat + " " + apple.alwaysEdible);
		assertEquals("[10 400 0, 22 4800 0, 2 200 1, 9 200 1]", eat(apple, false));
		// On a world with the client flag set, the mod is expected to add no effect.
		assertEquals("[]", eat(apple, true));
		ItemFood ultimate = (ItemFood) GameRegistry.items.get(new ResourceLocation("dwywsupportmod", "ultimate_creeper_apple"));
		// The last value is func_77636_d, true where the stub Item default is false, so the
		// ultimate apple draws the glint.
		assertEquals("8 10.0 true true", ultimate.healAmount + " " + ultimate.saturationModifier + " " + ultimate.alwaysEdible + " " + ultimate.func_77636_d(new ItemStack(ultimate)));
		assertEquals("[10 1000 0, 22 5200 0, 2 200 1, 9 200 1, 20 100 0, 11 6000 1, 1 8000 0, 3 8000 0]", eat(ultimate, false));
	}

	/**
	 * Eats one stack on a fresh player in a new world with the given client flag, then prints that
	 * player's effects as id, duration and amplifier, e.g. "[]" when none were added.
	 */
	private static String eat(ItemFood food, boolean clientWorld) {
		EntityPlayer player = new EntityPlayer();
		food.func_77654_b(new ItemStack(food), new World(clientWorld), player);
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.effects) {
			effects.add(effect.potion.id + " " + effect.duration + " " + effect.amplifier);
		}
		return effects.toString();
	}

	@Test
	public void blocksDropThemselvesAndAreInTheOreDictionary() {
		Block netherStarBlock = GameRegistry.blocks.get(new ResourceLocation("dwywsupportmod", "nether_star_block"));
		Item netherStarItem = Item.func_150898_a(netherStarBlock);
		assertEquals("tile.nether_star_block", netherStarBlock.func_149739_a());
		assertTrue(netherStarItem instanceof ItemBlockNetherStarBlock);
		assertEquals(netherStarBlock.getRegistryName(), netherStarItem.getRegistryName());
		assertTrue(netherStarItem.func_77636_d(new ItemStack(netherStarItem)));
		for (Block block : Arrays.asList(netherStarBlock, TinkersSetup.steelBlock)) {
			assertSame(Material.field_151573_f, block.material);
			assertSame(Item.func_150898_a(block), block.func_180660_a(block.defaultState, new Random(), 0));
		}
		assertEquals("{blockNetherStar=[1xdwywsupportmod:nether_star_block@0], ingotSteel=[1xdwywsupportmod:steel_ingot@0], blockSteel=[1xdwywsupportmod:steel_block@0]}", OreDictionary.ores.toString());
		assertSame(netherStarItem, OreDictionary.ores.get("blockNetherStar").get(0).item);
	}

	@Test
	public void craftingRecipes() {
		// Shaped recipes print rows then key, shapeless ones their inputs, in registration order;
		// the skull is an ItemStack with metadata 4, the other ingredients bare items.
		assertEquals("[1xdwywsupportmod:nether_star_block@0 <- [NNN, NNN, NNN] {N=minecraft:nether_star}, "
				+ "1xdwywsupportmod:creeper_apple@0 <- [CCC, CAC, CCC] {C=1xminecraft:skull@4, A=minecraft:golden_apple}, "
				+ "1xdwywsupportmod:ultimate_creeper_apple@0 <- [DND, NCN, DND] {D=minecraft:diamond, N=minecraft:nether_star, C=dwywsupportmod:creeper_apple}, "
				+ "9xminecraft:nether_star@0 <- shapeless [dwywsupportmod:nether_star_block], "
				+ "9xdwywsupportmod:steel_ingot@0 <- shapeless [dwywsupportmod:steel_block], "
				+ "1xdwywsupportmod:steel_block@0 <- [SSS, SSS, SSS] {S=dwywsupportmod:steel_ingot}]", GameRegistry.recipes.toString());
	}

	@Test
	public void tinkersContent() {
		Fluid coal = FluidRegistry.fluids.get("coal");
		// The stub registry keeps the first fluid per name, so this fails if another coal fluid
		// got in first.
		assertSame(TinkersSetup.liquidCoal, coal);
		assertEquals(0x1F1F21, coal.color);
		assertTrue(FluidRegistry.bucketFluids.contains(coal));
		Block block = coal.getBlock();
		assertEquals("dwywsupportmod:coal tile.coal lava", block.getRegistryName() + " " + block.func_149739_a() + " " + block.material);
		assertEquals("tile.steel_block", TinkersSetup.steelBlock.func_149739_a());
		assertSame(TinkersSetup.steelIngot, GameRegistry.items.get(new ResourceLocation("dwywsupportmod", "steel_ingot")));
		assertEquals("item.steel_ingot", TinkersSetup.steelIngot.func_77658_a());
	}

	@Test
	public void tinkersSmelteryRecipes() {
		// Blocks melt as nine of their part: 900mB coal is 9 x 100mB and 1296mB steel is 9 x
		// 144mB; coal ore gives 200mB.
		assertEquals("{minecraft:coal_block=900mB coal, minecraft:coal=100mB coal, minecraft:coal_ore=200mB coal, dwywsupportmod:steel_block=1296mB steel, dwywsupportmod:steel_ingot=144mB steel}", TinkerRegistry.meltings.toString());
		assertEquals("{144mB steel=[100mB coal, 144mB iron]}", TinkerRegistry.alloys.toString());
		// Steel ingots are cast on a cast; the other three entries make a cast from alubrass, gold
		// (288mB) or brass (144mB) on a steel ingot, which is consumed.
		assertEquals("[1xdwywsupportmod:steel_ingot@0 <- 144mB steel on 1xtconstruct:cast@0, "
				+ "1xtconstruct:cast@0 <- 144mB alubrass on 1xdwywsupportmod:steel_ingot@0, cast consumed, "
				+ "1xtconstruct:cast@0 <- 288mB gold on 1xdwywsupportmod:steel_ingot@0, cast consumed, "
				+ "1xtconstruct:cast@0 <- 144mB brass on 1xdwywsupportmod:steel_ingot@0, cast consumed]", TinkerRegistry.tableCastings.toString());
		assertEquals("[1xdwywsupportmod:steel_block@0 <- 1296mB steel, no cast]", TinkerRegistry.basinCastings.toString());
	}
}
