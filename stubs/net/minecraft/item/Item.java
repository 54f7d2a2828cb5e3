// Stand-in for Minecraft 1.12.2's Item: only what the mod and the loader stand-in call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private String registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** A name without a domain gets the id of the mod being loaded. */
    public Item setRegistryName(String name) {
        // Renaming never throws here, unlike Forge.
        registryName = name.contains(":") ? name : Loader.modId + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }
}
