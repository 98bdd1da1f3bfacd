// Stand-in for the game, and the start: it plays the game with this mod loaded.
package net.minecraft.client;

import com.example.baritoneui.client.KeyBindings;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft f_90981_ = new Minecraft();
    public final Font f_91062_ = new Font();
    public Screen f_91080_;

    public static Minecraft m_91087_() { return f_90981_; }

    /**
     * Unlike the game, this only stores the screen and runs its init, without closing the old
     * screen or giving it a size.
     */
    public void m_91152_(Screen s) { f_91080_ = s; s.m_6575_(); }

    public static void main(String[] args) {
        for (String a : args) {
            Screen s = f_90981_.f_91080_;
            if (a.length() > 1) {
                if (s != null) s.f_169369_.f_94093_ += a;
            } else if (a.charAt(0) == KeyBindings.OPEN_UI.f_90816_) KeyBindings.OPEN_UI.f_90818_++;
            KeyBindings.onClientTick(new TickEvent.ClientTickEvent());
            s = f_90981_.f_91080_;
            if (s != null) s.f_169369_.m_87963_(new GuiGraphics(), 0, 0, 0);
        }
    }
}
