// Stand-in for the game client: GL helpers.
package net.minecraft.client.d;

import org.lwjgl.opengl.GL14;

public class r {
    /** Separate blend functions for colour and alpha. */
    public static void i1(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
        GL14.glBlendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
    }
}
