// Plain stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {

	public final String name;
	public int color = 0xFFFFFFFF;
	private Block block;

	public Fluid(String name) {
		this.name = name;
	}

	public Block getBlock() {
		return block;
	}

	public Fluid setBlock(Block block) {
		// Forge keeps the first block, warning on another.
		this.block = block;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
