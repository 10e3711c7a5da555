// Plain stand-in for Minecraft's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150365_q = block("coal_ore");

	private static Block block(String name) {
		// The mod reads no material of these.
		return new Block(null).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
