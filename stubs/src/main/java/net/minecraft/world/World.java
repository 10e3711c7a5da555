// Plain stand-in for Minecraft's World: only its client flag.
package net.minecraft.world;

public class World {

	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
