// Plain stand-in for Minecraft's ItemFood: keeps its figures and hands eating on to func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** The game's call when the player has eaten the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
		return stack;
	}
}
