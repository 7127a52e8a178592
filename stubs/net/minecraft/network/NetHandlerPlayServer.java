// Stand-in for the game client: a player's connection, keeping every packet sent to it.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class NetHandlerPlayServer {
    public final List<Packet> sentPackets = new ArrayList<>();

    public void sendPacket(Packet packet) {
        this.sentPackets.add(packet);
    }
}
