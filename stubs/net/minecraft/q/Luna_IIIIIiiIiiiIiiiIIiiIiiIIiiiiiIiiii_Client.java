// Stand-in for the game client: an axis-aligned box (min x/y/z, max x/y/z).
package net.minecraft.q;

public class Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client {
    public final double Luna_IiiiI1i1I, I1, i1, IIIII1, I, I_Client;

    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.Luna_IiiiI1i1I = minX;
        this.I1 = minY;
        this.i1 = minZ;
        this.IIIII1 = maxX;
        this.I = maxY;
        this.I_Client = maxZ;
    }

    /** The box moved by the given amounts. */
    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client i1(double x, double y, double z) {
        return new Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(Luna_IiiiI1i1I + x, I1 + y, i1 + z, IIIII1 + x, I + y, I_Client + z);
    }

    /** The box shrunk by the given amounts on every side. */
    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client IIIII1(double x, double y, double z) {
        return new Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(Luna_IiiiI1i1I + x, I1 + y, i1 + z, IIIII1 - x, I - y, I_Client - z);
    }
}
