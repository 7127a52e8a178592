// Stand-in for the game client: the scaled resolution. The scale factor grows while the screen
// stays at least 320 x 240, up to the game's GUI scale setting (0 means no limit).
package net.minecraft.client.I;

import net.minecraft.client.c_2;

public class aw {
    private final int scaledWidth, scaledHeight;

    public aw(c_2 mc, int width, int height) {
        int limit = mc.guiScale == 0 ? Integer.MAX_VALUE : mc.guiScale;
        int factor = 1;
        while (factor < limit && width / (factor + 1) >= 320 && height / (factor + 1) >= 240) {
            factor++;
        }
        scaledWidth = width / factor;
        scaledHeight = height / factor;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }
}
