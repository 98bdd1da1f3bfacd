// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
    public final int f_90816_;
    public int f_90818_;

    /**
     * Unlike the game's key mapping, this ignores name and category.
     */
    public KeyMapping(String name, int key, String category) { f_90816_ = key; }

    public boolean m_90859_() { return f_90818_ > 0 && f_90818_-- > 0; }
}
