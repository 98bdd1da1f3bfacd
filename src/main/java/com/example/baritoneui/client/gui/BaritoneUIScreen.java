/*
 * When the screen is initialised, it adds one HintField at x 10, y 10, 200 wide and 20 high, built
 * with the client font and the text "goto x y z".
 */
package com.example.baritoneui.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class BaritoneUIScreen extends Screen {
    public BaritoneUIScreen() {
        super(Component.m_237119_());
    }

    @Override
    protected void m_7856_() {
        m_142416_(new HintField(Minecraft.m_91087_().f_91062_, 10, 10, 200, 20, "goto x y z"));
    }
}
