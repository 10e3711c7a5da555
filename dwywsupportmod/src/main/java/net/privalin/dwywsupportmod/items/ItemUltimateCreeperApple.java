/*
 * Stronger food item that grants eight potion effects on the server side when eaten and shows the
 * enchantment glint on every stack.
 */
package net.privalin.dwywsupportmod.items;

import net.privalin.dwywsupportmod.Reference;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemUltimateCreeperApple extends ItemFood {

	public ItemUltimateCreeperApple(String unlocalizedName, String registryName, int amount, float saturation, boolean isWolfFood) {
		
		super(amount, saturation, isWolfFood);
		
		func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		
		this.func_77848_i();
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		
		if(!world.field_72995_K) {
			
			// These are the same first four effect IDs as the plain creeper apple, with longer
			// durations: 1000 ticks is 50 seconds and 5200 is 260 seconds.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 5200, 0));
			
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 200, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 200, 1));
			
			// At 20 ticks a second, 100 is 5 seconds, 6000 is five minutes and 8000 is 400
			// seconds; only the 6000-tick effect uses amplifier 1.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(20), 100, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 6000, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 8000, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 8000, 0));
		}
	}
	
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
