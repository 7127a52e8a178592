// Stand-in for the game client: the air block.
package net.minecraft.Luna_;

public class a extends Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client {
    public a() {
        super(0);
    }
}
