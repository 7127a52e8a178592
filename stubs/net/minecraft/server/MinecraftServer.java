// Stand-in for the game client: the server a player is connected to.
package net.minecraft.server;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();

    public PlayerList getPlayerList() {
        return this.playerList;
    }
}
