// Stand-in for the game client: the block types.
package net.minecraft.d;

import net.minecraft.Luna_.a;
import net.minecraft.Luna_.au;

public class Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client {
    public static final a air = new a();
    public static final net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client stone = new net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(0);
    public static final au water = new au(0);
    public static final au f = new au(15);
    public static final net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client torch = new net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(14);
    public static final net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client bT = new net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(15);
}
