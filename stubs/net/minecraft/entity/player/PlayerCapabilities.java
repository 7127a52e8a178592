// Stand-in for the game client: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean isCreativeMode;
    public boolean allowEdit = true;
}
