// Stand-in for the game client: one block cell of a path search.
package net.minecraft.pathfinding;

public class PathPoint {
    public final int xCoord;
    public final int yCoord;
    public final int zCoord;
    public boolean visited;

    public PathPoint(int x, int y, int z) {
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
    }

    // Unique for |x| and |z| below 2048 and y from 0 to 255.
    public static int makeHash(int x, int y, int z) {
        return (x & 0xFFF) | (y & 0xFF) << 12 | (z & 0xFFF) << 20;
    }

    public float distanceTo(PathPoint other) {
        float dx = other.xCoord - this.xCoord;
        float dy = other.yCoord - this.yCoord;
        float dz = other.zCoord - this.zCoord;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
