// Stand-in for the game client: the server's players, keeping every packet broadcast to them.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.Packet;

public class PlayerList {
    public final List<Packet> broadcast = new ArrayList<>();

    public void sendToAll(Packet packet) {
        this.broadcast.add(packet);
    }
}
