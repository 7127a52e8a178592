// Stand-in for the game client: the camera position the world is drawn from.
package net.minecraft.client.d.I1i111i1iiiiiiiiii11111;

public class C {
    public static double Luna_IiiiI1i1I, I1, i1;
}
