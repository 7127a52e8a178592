package luna.luna.render;

import net.minecraft.client.c_2;

/**
 * The mod's fonts; main draws through the game's font renderer.
 */
public class Fonts {
    public static Fonts main = new Fonts();

    public void drawString(String text, float x, float y, int color) {
        c_2.h_2.drawString(text, x, y, color);
    }

    public int getStringWidth(String text) {
        return c_2.h_2.i1(text);
    }
}
