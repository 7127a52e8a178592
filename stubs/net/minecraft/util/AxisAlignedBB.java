// Stand-in for the game client: an entity's box, given by its minimum corner.
package net.minecraft.util;

public class AxisAlignedBB {
    public final double minX;
    public final double minY;
    public final double minZ;

    public AxisAlignedBB(double minX, double minY, double minZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
    }
}
