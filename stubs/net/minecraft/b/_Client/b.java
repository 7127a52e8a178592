// Stand-in for the game client: a mob that flashes before it explodes.
package net.minecraft.b._Client;

import net.minecraft.b.a_2;

public class b extends a_2 {
    public float flash;

    public b() {
        super("flashing mob");
    }

    public float i1(float partialTicks) {
        return flash;
    }
}
