package com.example.baritoneui;

import net.minecraftforge.fml.common.Mod;

/**
 * Mod entrypoint. No registrations are done here; the @Mod annotation is what
 * marks this as a mod Forge should load.
 */
@Mod(BaritoneUIMod.MOD_ID)
public class BaritoneUIMod {

    /**
     * Forge loads this class as the mod identified by this string.
     */
    public static final String MOD_ID = "baritoneui";

}
