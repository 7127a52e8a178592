// Stand-in for the game client: a block type with the light level it gives off.
package net.minecraft.Luna_;

public class Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client {
    private final int lightValue;

    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(int lightValue) {
        this.lightValue = lightValue;
    }

    public int IIIII1() {
        return lightValue;
    }
}
