/*
 * Key item whose constructor sets its registry name and also passes that name to a second setter.
 */
package com.rennelin.rmktweaks.common.items;

import net.minecraft.item.Item;

public class ItemKey extends Item {
    public ItemKey(String name) {
        this.setRegistryName(name);
        this.func_77655_b(name);

    }
}
