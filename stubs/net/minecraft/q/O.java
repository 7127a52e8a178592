// Stand-in for the game client: math helpers.
package net.minecraft.q;

public class O {
    public static int i1(double value) {
        return (int) Math.floor(value);
    }

    public static float Luna_IiiiI1i1I(double value) {
        return (float) Math.sqrt(value);
    }
}
