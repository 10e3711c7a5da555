/*
 * Defines a plain item whose constructor sets its unlocalized name and a registry name in the
 * dwywsupportmod namespace.
 */
package net.privalin.dwywsupportmod.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemSteelIngot extends Item {

    public ItemSteelIngot(String unlocalizedName, String registryName) {
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation("dwywsupportmod", registryName));
    }
}
