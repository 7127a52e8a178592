// Stand-in for the game client: the GL state switches.
package net.minecraft.client.d;

import org.lwjgl.opengl.GL11;

public class k {
    public static void f() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void e() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void p() {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
    }

    public static void o() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    public static void I_Client() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void I() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    public static void r() {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
    }

    public static void q() {
        GL11.glEnable(GL11.GL_ALPHA_TEST);
    }

    public static void Luna_IiiiI1i1I(boolean depthMask) {
        GL11.glDepthMask(depthMask);
    }

    public static void Luna_IiiiI1i1I(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
        r.i1(srcColor, dstColor, srcAlpha, dstAlpha);
    }

    public static void i1(float red, float green, float blue, float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }
}
