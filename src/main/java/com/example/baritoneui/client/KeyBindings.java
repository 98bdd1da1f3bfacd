/*
 * Checks OPEN_UI on each client tick through the event-bus handler onClientTick, and opens a
 * BaritoneUIScreen only when OPEN_UI.m_90859_() is true and mc.f_91080_ is null.
 */
package com.example.baritoneui.client;

import com.example.baritoneui.client.gui.BaritoneUIScreen;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KeyBindings {
    public static final String CATEGORY = "key.categories.baritoneui";

    // 66 is the GLFW key code for B
    public static final KeyMapping OPEN_UI = new KeyMapping(
        "key.baritoneui.open",
        66,
        CATEGORY
    );

    public static void tick() {
        Minecraft mc = Minecraft.m_91087_();
        // The null test on f_91080_ stops a new BaritoneUIScreen being created while that field
        // already holds a value.
        if (OPEN_UI.m_90859_() && mc.f_91080_ == null) {
            mc.m_91152_(new BaritoneUIScreen());
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        tick();
    }
}
