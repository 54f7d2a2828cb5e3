/*
 * Server-side proxy whose render hook is empty, so the client model code is never reached there.
 */
package com.rennelin.rmktweaks.proxy;

public class CommonProxy {
    public  CommonProxy() {

    }
    public void registerRenderObject(){

    }
}
