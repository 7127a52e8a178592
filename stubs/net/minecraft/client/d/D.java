// Stand-in for the game client: a vertex buffer filled between begin and the tessellator's draw.
package net.minecraft.client.d;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class D {
    int mode;
    final List<double[]> vertices = new ArrayList<>();

    /** Begins quads. */
    public void I1() {
        Luna_IiiiI1i1I(GL11.GL_QUADS);
    }

    /** Begins the given GL primitive. */
    public void Luna_IiiiI1i1I(int mode) {
        this.mode = mode;
        vertices.clear();
    }

    public void I1(double x, double y, double z) {
        vertices.add(new double[]{x, y, z});
    }

    public void Luna_IiiiI1i1I(double x, double y, double z, double u, double v) {
        vertices.add(new double[]{x, y, z, u, v});
    }
}
