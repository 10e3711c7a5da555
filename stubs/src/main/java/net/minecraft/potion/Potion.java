// Plain stand-in for Minecraft's Potion: one per id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();

	public final int id;

	private Potion(int id) {
		this.id = id;
	}

	public static Potion func_188412_a(int id) {
		// Any id gives a potion here; Minecraft gives null for an id never registered.
		return REGISTRY.computeIfAbsent(id, Potion::new);
	}
}
