// Stand-in for the game client: an entity with an id, a name, a position and a box.
package net.minecraft.b;

import net.minecraft.q.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client;

public class a_2 {
    private static int nextId;
    private final int id = nextId++;
    private final String name;
    public double u_2, v_2, w_2, T, U_2, V;
    public float width = 0.6F, height = 1.8F;
    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client E_2;
    public int aa;
    public boolean burning;

    public a_2(String name) {
        this.name = name;
        setPosition(0, 0, 0);
    }

    public void setPosition(double x, double y, double z) {
        T = u_2;
        U_2 = v_2;
        V = w_2;
        u_2 = x;
        v_2 = y;
        w_2 = z;
        E_2 = new Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public String getName() {
        return name;
    }

    public int J() {
        return id;
    }

    public boolean aw() {
        return burning;
    }

    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client s_() {
        return E_2;
    }
}
