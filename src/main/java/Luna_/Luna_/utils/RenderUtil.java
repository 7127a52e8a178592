package Luna_.Luna_.utils;

import java.awt.Color;

import net.minecraft.client.c_2;
import net.minecraft.client.d.D;
import net.minecraft.q.af;

import org.lwjgl.opengl.GL11;

public class RenderUtil {
    public static luna.luna.render.Fonts font = luna.luna.render.Fonts.main;

    public static int toRgb(Color color) {
        return color.getRGB();
    }

    public static void drawRect(double x, double y, double x1, double y1, int color) {
        drawColoredRect((float) x, (float) y, (float) x1, (float) y1, color);
    }

    public static void drawBorderedRect(double x, double y, double x1, double y1, double width, int internalColor, int borderColor) {
        drawOutlinedRect((float) x, (float) y, (float) x1, (float) y1, (float) width, internalColor, borderColor);
    }

    /** Takes a size, not a second corner. */
    public static void fillRect(double x, double y, double width, double height, int color) {
        drawRect(x, y, x + width, y + height, color);
    }

    public static class ColorUtil {
        /** ratio is the share of the first colour, 0..1. */
        public static Color blend(Color first, Color second, double ratio) {
            float r = (float) ratio, rest = 1.0F - r;
            float[] a = first.getRGBComponents(null), b = second.getRGBComponents(null);
            return new Color(a[0] * r + b[0] * rest, a[1] * r + b[1] * rest, a[2] * r + b[2] * rest, a[3] * r + b[3] * rest);
        }

        public static int darken(int color) {
            return new Color(color, true).darker().getRGB() & 0xFFFFFF | color & 0xFF000000;
        }

        /** Scales the alpha of an ARGB colour. */
        public static int fade(int color, double factor) {
            return (int) ((color >>> 24) * factor) << 24 | color & 0xFFFFFF;
        }
    }
    /**
     * xwidth and ywidth are sizes, not corner coordinates. right and bottom are derived from them.
     */
    public static void drawTexturedRect(double x, double y1, double xwidth, double ywidth, af image,
                                        int[] color) {
        double right = x + xwidth;
        double bottom = y1 + ywidth;
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        net.minecraft.client.d.r.i1(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        // The int channels are passed as-is, not divided by 255. Use 0 to 1 per channel.
        GL11.glColor4f(color[0], color[1], color[2], color[3]);
        c_2.s().H().Luna_IiiiI1i1I(image);
        net.minecraft.client.d.y tessellator = net.minecraft.client.d.y.Luna_IiiiI1i1I();
        D worldRenderer = tessellator.i1();
        worldRenderer.I1();
        // Texture coordinates span 0 to 1, so the whole image is stretched over the rectangle.
        worldRenderer.Luna_IiiiI1i1I(x, bottom, 0.0D, 0.0D, 1.0D);
        worldRenderer.Luna_IiiiI1i1I(right, bottom, 0.0D, 1.0D, 1.0D);
        worldRenderer.Luna_IiiiI1i1I(right, y1, 0.0D, 1.0D, 0.0D);
        worldRenderer.Luna_IiiiI1i1I(x, y1, 0.0D, 0.0D, 0.0D);
        tessellator.I1();
        // Restores depth state, enables alpha testing and resets the colour to white so later draws
        // are not tinted.
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    public static void drawColoredRect(float x, float y, float x1, float y1, int color) {
        // beginRender and endRender must be paired. endRender re-enables texturing and depth testing.
        beginRender();
        setColor(color);
        drawQuad(x, y, x1, y1);
        endRender();
    }

    /**
     * Disables depth testing and texturing and enables blending by source alpha. Leaves these set
     * until endRender.
     */
    public static void beginRender() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_NICEST);
    }

    public static void endRender() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
        GL11.glHint(GL11.GL_POLYGON_SMOOTH_HINT, GL11.GL_DONT_CARE);
    }

    public static void setColor(int hex) {
        // Unpacks ARGB. The & 0xFF drops sign extension from the shift. For example, 0x80FF0000
        // gives alpha ≈ 0.502, red 1, green 0 and blue 0.
        float alpha = (hex >> 24 & 0xFF) / 255.0F;
        float red = (hex >> 16 & 0xFF) / 255.0F;
        float green = (hex >> 8 & 0xFF) / 255.0F;
        float blue = (hex & 0xFF) / 255.0F;
        GL11.glColor4f(red, green, blue, alpha);
    }

    public static void drawQuad(float x, float y, float x1, float y1) {
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glVertex2f(x, y1);
        GL11.glVertex2f(x1, y1);
        GL11.glVertex2f(x1, y);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
    }

    /**
     * The fill is inset by width on every side. The four border strips do not overlap, so a
     * translucent border is blended once. Everything stays within x..x1 and y..y1.
     */
    public static void drawOutlinedRect(float x, float y, float x1, float y1, float width, int internalColor, int borderColor) {
        beginRender();
        setColor(internalColor);
        drawQuad(x + width, y + width, x1 - width, y1 - width);
        setColor(borderColor);
        // The top and bottom strips span only between the side strips. The side strips run the
        // full height.
        drawQuad(x + width, y, x1 - width, y + width);
        drawQuad(x, y, x + width, y1);
        drawQuad(x1 - width, y, x1, y1);
        drawQuad(x + width, y1 - width, x1 - width, y1);
        endRender();
    }

    public static void drawFilledRect(double left, double top, double right, double bottom, Color color) {
        // Swaps so left ≥ right and top ≥ bottom, letting callers pass the corners in either
        // order.
        if (left < right) {
            double i = left;
            left = right;
            right = i;
        }
        if (top < bottom) {
            double j = top;
            top = bottom;
            bottom = j;
        }
        // Same ARGB unpacking as setColor, applied to getRGB().
        float alpha = (color.getRGB() >> 24 & 0xFF) / 255.0F;
        float red = (color.getRGB() >> 16 & 0xFF) / 255.0F;
        float green = (color.getRGB() >> 8 & 0xFF) / 255.0F;
        float blue = (color.getRGB() & 0xFF) / 255.0F;

        D worldRenderer = net.minecraft.client.d.y.Luna_IiiiI1i1I().i1();
        net.minecraft.client.d.k.f();
        net.minecraft.client.d.k.p();
        net.minecraft.client.d.k.Luna_IiiiI1i1I(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
        net.minecraft.client.d.k.i1(red, green, blue, alpha);
        worldRenderer.I1();
        worldRenderer.I1(left, bottom, 0.0D);
        worldRenderer.I1(right, bottom, 0.0D);
        worldRenderer.I1(right, top, 0.0D);
        worldRenderer.I1(left, top, 0.0D);
        net.minecraft.client.d.y.Luna_IiiiI1i1I().I1();
        net.minecraft.client.d.k.o();
        net.minecraft.client.d.k.e();
    }
}
