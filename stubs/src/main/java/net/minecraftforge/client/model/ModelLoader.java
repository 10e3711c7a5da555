// Plain stand-in for Forge's ModelLoader: keeps the models, state mappers and mesh definitions it is given.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Forge keeps these maps private; here they are public and read directly by tests.
 */
public class ModelLoader {

	/** Item to metadata to model. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}
}
