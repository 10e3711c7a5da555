/*
 * Food item that grants four potion effects when eaten, applying them only when the world is not
 * remote so the server owns the result.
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

public class ItemCreeperApple extends ItemFood {

	public ItemCreeperApple(String unlocalizedName, String registryName, int amount, float saturation, boolean isWolfFood) {
		
		super(amount, saturation, isWolfFood);
		
		func_77655_b(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		
		this.func_77848_i();
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		
		if(!world.field_72995_K) {
			
			// Durations are in ticks at 20 per second: 400 is 20 seconds and 4800 is four minutes,
			// both at amplifier 0, the first level.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 400, 0));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(22), 4800, 0));
			
			// Amplifier 1 is the second level, and 200 ticks last 10 seconds.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 200, 1));
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 200, 1));
		}
	}
}
