/*
 * Creative tab labelled dwywsupportmodtab with the creeper apple as its icon, so ModItems.init
 * must run before the icon is requested.
 */
package net.privalin.dwywsupportmod.creativetabs;

import net.privalin.dwywsupportmod.Reference;
import net.privalin.dwywsupportmod.init.ModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabDWYWSupportMod extends CreativeTabs {

	public TabDWYWSupportMod() {
		
		super(Reference.MODID + "tab");
	}

	@Override
	public Item func_78016_d() {
		
		return ModItems.creeperApple;
	}
}
