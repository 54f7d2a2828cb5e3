/*
 * Holds the mod's display name and id, shared by the other files.
 */
package com.rennelin.rmktweaks;

public class Const {
    public static final String NAME = "RMK Tweaks";
    public static final String MODID = "rmktweaks";
}
