// Stand-in for the game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public class Screen {
    public EditBox f_169369_;

    protected Screen(Component title) {}

    public void m_6575_() { m_7856_(); }

    protected void m_7856_() {}

    /**
     * Keeps only the last widget added, unlike the game.
     */
    protected void m_142416_(EditBox widget) { f_169369_ = widget; }
}
