// Stand-in for the game client: the item types.
package net.minecraft.d;

import net.minecraft.f.c;
import net.minecraft.f.k;

public class b {
    public static final c at = new c(), bq = new c(), by = new c(), aO = new c(), cy = new c(), bz = new c(), bU = new c();
    public static final c stick = new c();
    public static final k torch = new k(Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.torch);
}
