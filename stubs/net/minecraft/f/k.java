// Stand-in for the game client: an item that places a block.
package net.minecraft.f;

import net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client;

public class k extends c {
    private final Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block;

    public k(Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block) {
        this.block = block;
    }

    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client l() {
        return block;
    }
}
