// Stand-in for the game client: the tessellator, which draws its buffer's vertices with GL.
package net.minecraft.client.d;

import org.lwjgl.opengl.GL11;

public class y {
    public static final y Luna_IiiiI1i1I = new y();
    private final D buffer = new D();

    public static y Luna_IiiiI1i1I() {
        return Luna_IiiiI1i1I;
    }

    public D i1() {
        return buffer;
    }

    /** Draws the buffer. */
    public void I1() {
        GL11.glBegin(buffer.mode);
        for (double[] v : buffer.vertices) {
            if (v.length == 5) {
                GL11.glTexCoord2d(v[3], v[4]);
            }
            GL11.glVertex3d(v[0], v[1], v[2]);
        }
        GL11.glEnd();
        buffer.vertices.clear();
    }
}
