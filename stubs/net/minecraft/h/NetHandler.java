// Stand-in for the game client: the connection to the server; it records every packet sent.
package net.minecraft.h;

import java.util.ArrayList;
import java.util.List;

public class NetHandler {
    public final List<k> sent = new ArrayList<>();

    public void Luna_IiiiI1i1I(k packet) {
        sent.add(packet);
        System.out.println("[SENT] " + packet);
    }

    public NetHandler I1() {
        return this;
    }
}
