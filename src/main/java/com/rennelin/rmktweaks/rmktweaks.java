/*
 * Mod entry point. In pre-initialization it creates the key items and registers them. In
 * initialization it passes model setup to the proxy that Forge injects for the current side:
 * ClientProxy on the client and CommonProxy on a server. Because of this, item models are bound
 * only on the client.
 */
package com.rennelin.rmktweaks;

import com.rennelin.rmktweaks.init.ModItems;
import com.rennelin.rmktweaks.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = Const.MODID,
        name = Const.NAME,
        version = "0.3b",
        acceptedMinecraftVersions = "1.12.2"
)
public class rmktweaks {
    @Mod.EventHandler
    public static void preinit(FMLPreInitializationEvent e) {
        // init must come before inGameRegistry, because registration reads the fields that init
        // fills.
        ModItems.init();
        ModItems.inGameRegistry();
    }
    @SidedProxy(serverSide = "com.rennelin.rmktweaks.proxy.CommonProxy",clientSide="com.rennelin.rmktweaks.proxy.ClientProxy")
    public static CommonProxy proxy;
    public static rmktweaks instance;
    @Mod.EventHandler
    public static void init(FMLInitializationEvent e) {
        // This runs after preinit, so the items already exist when the client proxy binds their
        // models.
        proxy.registerRenderObject();


    }
    @Mod.EventHandler
    public static void postinit(FMLPostInitializationEvent e) {

    }
}
