// Stand-in for the game client: a block position.
package net.minecraft.q;

public class a {
    private final int x, y, z;

    public a(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int b() {
        return x;
    }

    public int c() {
        return y;
    }

    public int d() {
        return z;
    }
}
