// Stand-in for the game client: a three-component vector.
package net.minecraft.q;

public class ar {
    public final double x, y, z;

    public ar(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
