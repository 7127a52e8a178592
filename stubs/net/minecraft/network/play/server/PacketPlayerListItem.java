// Stand-in for the game client: an update to one player's entry in the player list.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;

public class PacketPlayerListItem implements Packet {
    public enum Action {
        UPDATE_GAME_MODE
    }

    public final Action action;
    public final EntityPlayerMP player;

    public PacketPlayerListItem(Action action, EntityPlayerMP player) {
        this.action = action;
        this.player = player;
    }
}
