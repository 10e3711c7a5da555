// Plain stand-in for Forge's OreDictionary: keeps name to entries.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block));
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item));
	}

	public static void registerOre(String name, ItemStack stack) {
		// Forge stores a copy; here the same stack object is kept.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}
}
