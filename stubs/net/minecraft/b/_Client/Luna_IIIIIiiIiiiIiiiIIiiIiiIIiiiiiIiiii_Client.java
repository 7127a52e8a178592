// Stand-in for the game client: a mob that can burn brighter.
package net.minecraft.b._Client;

import net.minecraft.b.a_2;

public class Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client extends a_2 {
    public boolean onFire;

    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client() {
        super("blazing mob");
    }

    public boolean b() {
        return onFire;
    }
}
