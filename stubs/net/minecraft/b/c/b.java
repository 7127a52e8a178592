// Stand-in for the game client: a fireball entity.
package net.minecraft.b.c;

import net.minecraft.b.a_2;

public class b extends a_2 {
    public b() {
        super("b");
    }
}
