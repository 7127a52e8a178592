// Stand-in for the game client: lit explosive entity.
package net.minecraft.b.I1i111i1iiiiiiiiii11111;

import net.minecraft.b.a_2;

public class r extends a_2 {
    public r() {
        super("r");
    }
}
