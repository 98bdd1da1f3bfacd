// Stand-in for the game.
package net.minecraft.client.gui;

public class Font {
    public String m_92834_(String text, int width) { return text; }
}
