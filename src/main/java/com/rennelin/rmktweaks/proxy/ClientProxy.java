/*
 * Client proxy that binds every key item's inventory model during initialization.
 */
package com.rennelin.rmktweaks.proxy;

import com.rennelin.rmktweaks.init.ModItems;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderObject() {
        ModItems.Render();
    }
}
