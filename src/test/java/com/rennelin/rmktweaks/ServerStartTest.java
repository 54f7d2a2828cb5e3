/*
 * Starts the mod on the server side and checks that the common proxy is installed, that each
 * public ModItems field is registered under "rmktweaks:" plus its name and that no model was
 * recorded; a second test registers a bare Item.
 */
package com.rennelin.rmktweaks;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import com.rennelin.rmktweaks.init.ModItems;
import com.rennelin.rmktweaks.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ServerStartTest {
    @Test
    public void serverStartRegistersTheKeysWithoutModels() throws Exception {
        Loader.main(new String[]{"server", rmktweaks.class.getName()});
        assertEquals(CommonProxy.class, rmktweaks.proxy.getClass());
        for (Field key : ModItems.class.getFields()) {
            assertSame(key.get(null), ForgeRegistries.ITEMS.get("rmktweaks:" + key.getName()));
        }
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }

    @Test
    public void registerItemNamesAnItemThatHasNoRegistryName() {
        Item item = new Item();
        ModItems.registerItem(item, "rmktweaks:spare_key");
        assertSame(item, ForgeRegistries.ITEMS.get("rmktweaks:spare_key"));
    }
}
