package Luna_.Luna_.utils;

import net.minecraft.Luna_.au;
import net.minecraft.client.c_2;
import net.minecraft.q.O;

public class CollisionUtil {

    /**
     * The box is lowered by 0.01, then IIIII1(0.001, ...) is applied. True only if every block in
     * range is a or au; a box of only a counts as true.
     */
    public static boolean isInsideLiquidOrLadder() {
        net.minecraft.q.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client aabb = c_2.d.E_2.i1(0.0, -0.01, 0.0)
                .IIIII1(0.001, 0.001, 0.001);

        int xMin = O.i1(aabb.Luna_IiiiI1i1I);
        // Adding 1 before the exclusive loop bound keeps the block under the maximum edge in
        // range.
        int xMax = O.i1(aabb.IIIII1 + 1.0D);
        int yMin = O.i1(aabb.I1);
        int yMax = O.i1(aabb.I + 1.0D);
        int zMin = O.i1(aabb.i1);
        int zMax = O.i1(aabb.I_Client + 1.0D);

        for (int x = xMin; x < xMax; x++) {
            for (int y = yMin; y < yMax; y++) {
                for (int z = zMin; z < zMax; z++) {
                    net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block = c_2.a_3.I1(x, y, z);
                    if (!(block instanceof net.minecraft.Luna_.a)) {
                        if (block instanceof au) continue;
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Returns true on the first au found anywhere in the box.
     */
    public static boolean isInLiquid() {
        net.minecraft.q.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client aabb = c_2.d.E_2.IIIII1(0.001, 0.001,
                0.001);

        int xMin = O.i1(aabb.Luna_IiiiI1i1I);
        // Adding 1 before the exclusive loop bound keeps the block under the maximum edge in
        // range.
        int xMax = O.i1(aabb.IIIII1 + 1.0D);
        int yMin = O.i1(aabb.I1);
        int yMax = O.i1(aabb.I + 1.0D);
        int zMin = O.i1(aabb.i1);
        int zMax = O.i1(aabb.I_Client + 1.0D);

        for (int x = xMin; x < xMax; x++) {
            for (int y = yMin; y < yMax; y++) {
                for (int z = zMin; z < zMax; z++) {
                    net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block = c_2.a_3.I1(x, y, z);
                    if (block instanceof au) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
