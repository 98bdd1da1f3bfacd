/*
 * Draws grey hint text over the EditBox while m_94155_() is empty and m_93696_() is false, clipped
 * to the box width.
 */
package com.example.baritoneui.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

/** EditBox that shows placeholder text while empty and unfocused. */
class HintField extends EditBox {
    private final String hint;
    private final int fx, fy, fw, fh;

    HintField(Font font, int x, int y, int w, int h, String hint) {
        super(font, x, y, w, h, Component.m_237119_());
        this.hint = hint;
        fx = x; fy = y; fw = w; fh = h;
        m_94199_(64);
    }

    @Override
    public void m_87963_(GuiGraphics g, int mx, int my, float pt) {
        super.m_87963_(g, mx, my, pt);
        if (m_94155_().isEmpty() && !m_93696_()) {
            Font fr = Minecraft.m_91087_().f_91062_;
            // Subtracting 8 leaves a 4-pixel inset on each side, so fw 100 gives 92, and Math.max
            // keeps narrow boxes from going negative.
            String trimmed = fr.m_92834_(hint, Math.max(0, fw - 8));
            // (fh - 8) / 2 centres an 8-pixel band vertically, so fh 20 draws at fy + 6.
            g.m_280056_(fr, trimmed, fx + 4, fy + (fh - 8) / 2, 0xFF707070, false);
        }
    }
}
