// Stand-in for the game client: an item lying on the ground; its stack sits in watched slot 10.
package net.minecraft.b.I1i111i1iiiiiiiiii11111;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.b.a_2;
import net.minecraft.f.ap;

public class h extends a_2 {
    private final Map<Integer, Object> watched = new HashMap<>();

    public h(ap stack) {
        super("item");
        watched.put(10, stack);
    }

    public h L() {
        return this;
    }

    public ap I_Client(int index) {
        return (ap) watched.get(index);
    }
}
