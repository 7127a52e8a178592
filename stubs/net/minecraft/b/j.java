// Stand-in for the game client: a living entity with a held item and armour slots.
package net.minecraft.b;

import net.minecraft.f.ap;

public class j extends a_2 {
    /** Slot 0 is the held item, 1 to 4 the armour from feet to head. */
    public final ap[] equipment = new ap[5];

    public j(String name) {
        super(name);
    }

    public ap bd() {
        return equipment[0];
    }

    public ap i1(int slot) {
        return equipment[slot];
    }

    public float aR() {
        return height;
    }
}
