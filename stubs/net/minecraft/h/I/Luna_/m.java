// Stand-in for the game client: the packet that sets one inventory slot.
package net.minecraft.h.I.Luna_;

import net.minecraft.f.ap;
import net.minecraft.f.c;
import net.minecraft.h.k;

public class m extends k {
    public final int slot;
    public final ap stack;

    public m(int slot, ap stack) {
        this.slot = slot;
        this.stack = stack;
    }

    @Override
    public String toString() {
        return "set slot " + slot + ": "
                + (stack == null ? "empty" : stack.count + " of item " + c.Luna_IiiiI1i1I(stack.Luna_IiiiI1i1I()));
    }
}
