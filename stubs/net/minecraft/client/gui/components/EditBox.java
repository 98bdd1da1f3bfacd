// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
    public String f_94093_ = "";

    public EditBox(Font font, int x, int y, int w, int h, Component message) {}

    public void m_94199_(int max) {}

    public String m_94155_() { return f_94093_; }

    /**
     * Always unfocused here, unlike the game's edit box.
     */
    public boolean m_93696_() { return false; }

    public void m_87963_(GuiGraphics g, int mx, int my, float pt) {}
}
