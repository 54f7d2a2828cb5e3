/*
 * Creates, registers and binds models for sixteen key items held in static fields. init builds
 * each field as a new ItemKey placed in one creative tab. inGameRegistry then hands each item to
 * Forge's item registry, and Render maps each item to an inventory model. Both later methods read
 * the fields, so init must run first; otherwise the first access on a still-null field throws
 * NullPointerException.
 */
package com.rennelin.rmktweaks.init;

import com.rennelin.rmktweaks.Const;
import com.rennelin.rmktweaks.common.items.ItemKey;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
    /**
     * Each of these fields is null until init assigns it, and is only read afterwards.
     */
    public static Item wooden_key;
    public static Item iron_key;
    public static Item golden_key;
    public static Item diamond_key;
    public static Item crystal_key;
    public static Item obsidian_key;
    public static Item copper_key;
    public static Item silver_key;
    public static Item shulker_key;
    public static Item iron_shulker_key;
    public static Item golden_shulker_key;
    public static Item diamond_shulker_key;
    public static Item crystal_shulker_key;
    public static Item obsidian_shulker_key;
    public static Item copper_shulker_key;
    public static Item silver_shulker_key;

    /**
     * Each field holds the Item returned by the call that takes the creative tab. All sixteen
     * items go into the same tab field.
     */
    public static void init() {
        wooden_key = new ItemKey("wooden_key").func_77637_a(CreativeTabs.field_78035_l);
        iron_key = new ItemKey("iron_key").func_77637_a(CreativeTabs.field_78035_l);
        golden_key = new ItemKey("golden_key").func_77637_a(CreativeTabs.field_78035_l);
        copper_key = new ItemKey("copper_key").func_77637_a(CreativeTabs.field_78035_l);
        diamond_key = new ItemKey("diamond_key").func_77637_a(CreativeTabs.field_78035_l);
        crystal_key = new ItemKey("crystal_key").func_77637_a(CreativeTabs.field_78035_l);
        obsidian_key = new ItemKey("obsidian_key").func_77637_a(CreativeTabs.field_78035_l);
        silver_key = new ItemKey("silver_key").func_77637_a(CreativeTabs.field_78035_l);
        shulker_key = new ItemKey("shulker_key").func_77637_a(CreativeTabs.field_78035_l);
        iron_shulker_key = new ItemKey("iron_shulker_key").func_77637_a(CreativeTabs.field_78035_l);
        golden_shulker_key = new ItemKey("golden_shulker_key").func_77637_a(CreativeTabs.field_78035_l);
        diamond_shulker_key = new ItemKey("diamond_shulker_key").func_77637_a(CreativeTabs.field_78035_l);
        crystal_shulker_key = new ItemKey("crystal_shulker_key").func_77637_a(CreativeTabs.field_78035_l);
        obsidian_shulker_key = new ItemKey("obsidian_shulker_key").func_77637_a(CreativeTabs.field_78035_l);
        copper_shulker_key = new ItemKey("copper_shulker_key").func_77637_a(CreativeTabs.field_78035_l);
        silver_shulker_key = new ItemKey("silver_shulker_key").func_77637_a(CreativeTabs.field_78035_l);

    }

    /**
     * The name argument here has no effect, because each ItemKey already got a registry name in
     * its constructor, so registerItem takes the branch that registers the item unchanged.
     */
    public static void inGameRegistry() {
        registerItem(wooden_key, wooden_key.func_77658_a());
        registerItem(iron_key, iron_key.func_77658_a());
        registerItem(golden_key, golden_key.func_77658_a());
        registerItem(diamond_key, diamond_key.func_77658_a());
        registerItem(crystal_key, crystal_key.func_77658_a());
        registerItem(obsidian_key, obsidian_key.func_77658_a());
        registerItem(copper_key, copper_key.func_77658_a());
        registerItem(silver_key, silver_key.func_77658_a());
        registerItem(shulker_key, shulker_key.func_77658_a());
        registerItem(iron_shulker_key, iron_shulker_key.func_77658_a());
        registerItem(golden_shulker_key, golden_shulker_key.func_77658_a());
        registerItem(crystal_shulker_key, crystal_shulker_key.func_77658_a());
        registerItem(obsidian_shulker_key, obsidian_shulker_key.func_77658_a());
        registerItem(diamond_shulker_key, diamond_shulker_key.func_77658_a());
        registerItem(copper_shulker_key, copper_shulker_key.func_77658_a());
        registerItem(silver_shulker_key, silver_shulker_key.func_77658_a());


    }


    @Deprecated
    public static void registerItem(Item item, String name) {
        // Sets a registry name only when the item has none, so an existing name always wins. Both
        // branches pass the same item object, because setRegistryName returns the item it was
        // called on.
        ForgeRegistries.ITEMS.register(item.getRegistryName() == null ? item.setRegistryName(name) : item);


    }

    /**
     * Uses the client Minecraft instance, so it is reached only through ClientProxy. Each item is
     * bound on its own, so the order of these calls does not matter.
     */
    public static void Render() {
        itemRender(wooden_key);
        itemRender(iron_key);
        itemRender(iron_shulker_key);
        itemRender(golden_key);
        itemRender(golden_shulker_key);
        itemRender(diamond_key);
        itemRender(diamond_shulker_key);
        itemRender(obsidian_key);
        itemRender(obsidian_shulker_key);
        itemRender(copper_key);
        itemRender(copper_shulker_key);
        itemRender(silver_key);
        itemRender(silver_shulker_key);
        itemRender(shulker_key);
        itemRender(crystal_key);
        itemRender(crystal_shulker_key);


    }

    // Strips the "item." prefix from the unlocalized name to build the model location
    public static void itemRender(Item i) {
        // For example, if the name is "item.iron_key", substring(5) gives "iron_key", and metadata
        // 0 maps to rmktweaks:iron_key with variant inventory. A name shorter than five characters
        // throws StringIndexOutOfBoundsException.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(i, 0, new ModelResourceLocation(Const.MODID + ":" + i.func_77658_a().substring(5), "inventory"));
    }
}
