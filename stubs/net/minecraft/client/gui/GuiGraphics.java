// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { System.out.println(text); }
}
