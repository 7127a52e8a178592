// Stand-in for the game client: an item type, numbered in the order it is made.
package net.minecraft.f;

import java.util.ArrayList;
import java.util.List;

public class c {
    private static final List<c> registry = new ArrayList<>();

    public c() {
        registry.add(this);
    }

    /** The item's id. */
    public static int Luna_IiiiI1i1I(c item) {
        return registry.indexOf(item) + 1;
    }
}
