/*
 * Adds Tinkers' Construct content: a molten coal fluid with its block, a steel block and a steel
 * ingot, along with smeltery melting, alloying and casting, crafting recipes and ore dictionary
 * names. setupTinkersPreInitBlocks creates and registers the static fluid, block and item fields,
 * binding models on the client. Every other method reads those fields, so it must run first.
 * setupTinkersPreInit adds melting and the steel alloy, and setupTinkersInit adds casting.
 * Client-side helpers tint the coal block's item and map the fluid block to a single model
 * variant.
 */
package net.privalin.dwywsupportmod;

import javax.annotation.Nonnull;

import net.privalin.dwywsupportmod.blocks.BlockSteelBlock;
import net.privalin.dwywsupportmod.blocks.ItemBlockLiquidCoalBlock;
import net.privalin.dwywsupportmod.items.ItemSteelIngot;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import slimeknights.mantle.util.RecipeMatch;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.fluid.FluidMolten;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.shared.TinkerFluids;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;

public class TinkersSetup {

	/**
	 * These fields stay null until setupTinkersPreInitBlocks assigns them.
	 */
	public static Fluid liquidCoal;

	public static Block liquidCoalBlock;
	public static Block steelBlock;

	public static Item liquidCoalItemBlock;
	public static Item steelIngot;

	public static void setupTinkersInit() {
		// Pouring 144 mB of steel onto an ingot cast gives one steel ingot. The next three entries
		// make an ingot cast from a steel ingot using 144 mB alubrass, 288 mB gold or 144 mB
		// brass.
		TinkerRegistry.registerTableCasting(new CastingRecipe(new ItemStack(TinkersSetup.steelIngot), RecipeMatch.of(TinkerSmeltery.castIngot), TinkerFluids.steel, 144));
		TinkerRegistry.registerTableCasting(new CastingRecipe(TinkerSmeltery.castIngot, RecipeMatch.of(TinkersSetup.steelIngot), new FluidStack(TinkerFluids.alubrass, 144), true, false));
		TinkerRegistry.registerTableCasting(new CastingRecipe(TinkerSmeltery.castIngot, RecipeMatch.of(TinkersSetup.steelIngot), new FluidStack(TinkerFluids.gold, 288), true, false));
		TinkerRegistry.registerTableCasting(new CastingRecipe(TinkerSmeltery.castIngot, RecipeMatch.of(TinkersSetup.steelIngot), new FluidStack(TinkerFluids.brass, 144), true, false));
		// 1296 mB is 9 × 144, one block's worth of nine ingots, cast in a basin with no cast.
		TinkerRegistry.registerBasinCasting(new ItemStack(TinkersSetup.steelBlock), null, TinkerFluids.steel, 1296);
	}

	public static void setupTinkersPreInit() {
		// Each of three vanilla entries melts into liquid coal, giving 900, 100 and 200 mB.
		TinkerRegistry.registerMelting(Blocks.field_150402_ci, TinkersSetup.liquidCoal, 900);
		TinkerRegistry.registerMelting(Items.field_151044_h, TinkersSetup.liquidCoal, 100);
		TinkerRegistry.registerMelting(Blocks.field_150365_q, TinkersSetup.liquidCoal, 200);
		// 100 mB of liquid coal plus 144 mB of iron alloy into 144 mB of steel, one ingot's worth.
		TinkerRegistry.registerAlloy(new FluidStack(TinkerFluids.steel, 144), new FluidStack[] {new FluidStack(TinkersSetup.liquidCoal, 100), new FluidStack(TinkerFluids.iron, 144)});
		// These amounts match the casting amounts, so melting a block or ingot and casting it
		// again neither gains nor loses steel.
		TinkerRegistry.registerMelting(TinkersSetup.steelBlock, TinkerFluids.steel, 1296);
		TinkerRegistry.registerMelting(TinkersSetup.steelIngot, TinkerFluids.steel, 144);
	}

	public static void setupTinkersPreInitBlocks() {
		// Uses the same colour that ItemBlockLiquidCoalBlock returns as its tint.
		TinkersSetup.liquidCoal = new FluidMolten("coal", 0x1F1F21);
		FluidRegistry.registerFluid(liquidCoal);
		FluidRegistry.addBucketForFluid(liquidCoal);

		// The block is registered under this mod's namespace with the path "coal", and its name
		// string is set to "coal".
		TinkersSetup.liquidCoalBlock = new BlockFluidClassic(liquidCoal, Material.field_151587_i).setRegistryName(new ResourceLocation(Reference.MODID, "coal")).func_149663_c("coal");
		TinkersSetup.steelBlock = new BlockSteelBlock("steel_block", "steel_block");
		TinkersSetup.steelIngot = new ItemSteelIngot("steel_ingot", "steel_ingot");

		// Both blocks also get an ItemBlock through registerBlock, so they exist as items too.
		TinkersSetup.registerBlock(TinkersSetup.liquidCoalBlock);
		TinkersSetup.registerBlock(TinkersSetup.steelBlock);

		TinkersSetup.registerItem(TinkersSetup.steelIngot);

		// Models are bound on the client alone, since ModelLoader is a client-side class.
		if (FMLCommonHandler.instance().getSide().isClient()) {
			TinkersSetup.registerRender(TinkersSetup.liquidCoalBlock);
			TinkersSetup.registerRender(TinkersSetup.steelBlock);
			TinkersSetup.registerRender(TinkersSetup.steelIngot);
		}
	}

	public static void registerItem(Item item) {
		item.func_77637_a(DWYWSupportMod.modTab);
		GameRegistry.register(item);
	}

	// substring(5) strips the "item." prefix of the unlocalized name
	public static void registerRender(Item item) {
		// For example, "item.steel_ingot" becomes the model dwywsupportmod:steel_ingot#inventory
		// for metadata 0 only. A name shorter than five characters would throw.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
	}

	public static void registerBlock(Block block) {
		block.func_149647_a(DWYWSupportMod.modTab);
		GameRegistry.register(block);
		// The ItemBlock copies the block's registry name, so the block and its item share one id.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// substring(5) strips the "tile." prefix of the unlocalized name
	public static void registerRender(Block block) {
		// For example, "tile.steel_block" maps metadata 0 of the block's item to
		// dwywsupportmod:steel_block#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, block.func_149739_a().substring(5)), "inventory"));
	}

	public static void setupTinkersInitClientProxy() {
		// Client-only, because it goes through FMLClientHandler. It tints the item of
		// liquidCoalBlock with the fixed coal colour.
		FMLClientHandler.instance().getClient().getItemColors().func_186731_a(new ItemBlockLiquidCoalBlock(), new Block[] {TinkersSetup.liquidCoalBlock});
	}

	public static void setupTinkersPreInitClientProxy() {

		// Needs liquidCoal to already be bound to its block. One mapper serves as both the item
		// mesh definition and the block state mapper, so the item and every block state share one
		// model.
		Block block = TinkersSetup.liquidCoal.getBlock();
		FluidStateMapper mapper = new FluidStateMapper(TinkersSetup.liquidCoal);
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(block), mapper);
		ModelLoader.setCustomStateMapper(block, mapper);

	}

	public static void registerTinkersRecipes() {
		// One block breaks into nine ingots, and nine ingots filling the 3×3 grid make one block.
		GameRegistry.addShapelessRecipe(new ItemStack(TinkersSetup.steelIngot, 9), new Object[] {TinkersSetup.steelBlock});
		GameRegistry.addRecipe(new ItemStack(TinkersSetup.steelBlock), new Object[] {"SSS", "SSS", "SSS", 'S', TinkersSetup.steelIngot});
	}

	public static void registerTinkersOreDictionary() {
		// Registers the ore dictionary names that recipes matching "ingotSteel" or "blockSteel"
		// resolve to these items.
		OreDictionary.registerOre("ingotSteel", TinkersSetup.steelIngot);
		OreDictionary.registerOre("blockSteel", TinkersSetup.steelBlock);
	}

	// Maps every block state and item stack of the fluid to the same model variant
	public static class FluidStateMapper extends StateMapperBase implements ItemMeshDefinition {

		public final Fluid fluid;
		public final ModelResourceLocation location;

		public FluidStateMapper(Fluid fluid) {
			this.fluid = fluid;
			// Every state and stack resolves to variant "coal" of dwywsupportmod:fluid_block,
			// whatever fluid level the state holds.
			this.location = new ModelResourceLocation(new ResourceLocation(Reference.MODID, "fluid_block"), "coal");
		}

		@Nonnull
		@Override
		protected ModelResourceLocation func_178132_a(@Nonnull IBlockState state) {
			return location;
		}

		@Nonnull
		@Override
		public ModelResourceLocation func_178113_a(@Nonnull ItemStack stack) {
			return location;
		}
	}
}
