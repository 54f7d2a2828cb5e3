// Stand-in for Forge's mod loader: starts a @Mod class on one side and prints what the game then holds.
// Usage: Loader client|server <@Mod class name>
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static String modId;

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        Class<?> modClass = Class.forName(args[1]);
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The proxy class follows the first argument, not the physical side that Forge
                // detects.
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only pre-init, init and post-init are fired here; Forge also fires construction and
        // load-complete events, which this stub skips.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method handler : modClass.getDeclaredMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }

        Properties lang = new Properties();
        InputStream in = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang");
        if (in != null) {
            lang.load(new InputStreamReader(in, "UTF-8"));
        }
        for (Item item : ForgeRegistries.ITEMS.values()) {
            String key = item.func_77658_a() + ".name";
            System.out.println("item " + item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" tab " + item.getCreativeTab());
        }
        if (client) {
            printModels();
        }
    }

    private static void printModels() {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, metas) -> metas.forEach((meta, model) ->
                System.out.println("model " + item.getRegistryName() + " " + meta + " " + model
                        + (Loader.class.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") == null ? " missing" : " found"))));
    }
}
