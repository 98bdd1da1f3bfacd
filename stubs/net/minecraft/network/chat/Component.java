// Stand-in for the game.
package net.minecraft.network.chat;

public class Component {
    public static Component m_237119_() { return new Component(); }
}
