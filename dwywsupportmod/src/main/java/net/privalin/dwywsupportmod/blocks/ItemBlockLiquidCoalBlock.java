/*
 * Item colour handler that tints every stack and every tint layer with the liquid coal fluid's
 * colour.
 */
package net.privalin.dwywsupportmod.blocks;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;

public class ItemBlockLiquidCoalBlock implements IItemColor {
	@Override
	public int func_186726_a(ItemStack stack, int tintIndex) {
		return 0x1f1f21;
	}
}
