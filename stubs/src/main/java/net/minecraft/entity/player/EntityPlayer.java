// Plain stand-in for Minecraft's EntityPlayer: keeps the effects it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Duplicates are appended here, whereas Minecraft combines effects of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
