// Stand-in for the game client: rounding helpers.
package net.minecraft.util;

public class MathHelper {
    public static int floorDouble(double value) {
        return (int) Math.floor(value);
    }

    public static int floorFloat(float value) {
        return (int) Math.floor(value);
    }
}
