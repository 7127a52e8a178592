// Stand-in for the game client: a glowing mob whose squish decides its light.
package net.minecraft.b._Client;

import net.minecraft.b.a_2;

public class j extends a_2 {
    public double I1;

    public j() {
        super("glowing mob");
    }
}
