package com.rennelin.rmktweaks;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.regex.*;

import com.rennelin.rmktweaks.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ClientStartTest {
    @Test
    public void clientStartRegistersTheSixteenKeysWithModelsAndNames() throws Exception {
        Loader.main(new String[]{"client", rmktweaks.class.getName()});
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/rmktweaks/lang/en_us.lang"));
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        // The loop only visits ModItems fields, so these two counts are what rule out extra
        // registered items or models.
        assertEquals(16, ForgeRegistries.ITEMS.size());
        assertEquals(16, models.size());
        for (Field key : ModItems.class.getFields()) {
            Item item = (Item) key.get(null);
            assertSame(item, ForgeRegistries.ITEMS.get("rmktweaks:" + key.getName()));
            assertSame(CreativeTabs.field_78035_l, item.getCreativeTab());
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
            ModelResourceLocation model = models.get(item).get(0);
            assertEquals("rmktweaks:" + key.getName() + "#inventory", model.toString());
            // The \A delimiter makes Scanner return the whole stream as one token, and a location
            // "rmktweaks:k" maps to /assets/rmktweaks/models/item/k.json.
            String json = new Scanner(getClass().getResourceAsStream("/assets/" + model.location.replace(":", "/models/item/") + ".json")).useDelimiter("\\A").next();
            // The pattern allows no spaces around the colon, and ".+?" stops at the first closing
            // quote.
            Matcher texture = Pattern.compile("\"layer0\":\"(.+?)\"").matcher(json);
            assertTrue(texture.find());
            assertNotNull(getClass().getResource("/assets/" + texture.group(1).replace(":", "/textures/") + ".png"));
        }
    }
}
