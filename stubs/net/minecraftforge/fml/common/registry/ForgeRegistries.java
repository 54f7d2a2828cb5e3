// Stand-in for Forge's registries: the item registry, keeping each item under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();

    public static class Registry extends LinkedHashMap<String, Item> {
        public void register(Item item) {
            // A null name is accepted, unlike Forge.
            put(item.getRegistryName(), item);
        }
    }
}
