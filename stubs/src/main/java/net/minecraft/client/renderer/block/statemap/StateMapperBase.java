// Plain stand-in for Minecraft's StateMapperBase.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The game's call: the model of each state of the block (the stand-in block has one). */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Collections.singletonMap(block.defaultState, func_178132_a(block.defaultState));
	}
}
