// Stand-in for the game client: a liquid block (water or lava).
package net.minecraft.Luna_;

public class au extends Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client {
    public au(int lightValue) {
        super(lightValue);
    }
}
