// Stand-in for the game client: world options, here only the game modes.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public class WorldSettings {
    public enum GameType {
        NOT_SET,
        SURVIVAL,
        CREATIVE,
        ADVENTURE,
        SPECTATOR;

        public void configurePlayerCapabilities(PlayerCapabilities capabilities) {
            capabilities.isCreativeMode = this == CREATIVE;
            capabilities.allowEdit = !this.isAdventure();
        }

        public boolean isCreative() {
            return this == CREATIVE;
        }

        public boolean isSurvivalOrAdventure() {
            return this == SURVIVAL || this == ADVENTURE;
        }

        // Spectators count too, since they may not edit the world either.
        public boolean isAdventure() {
            return this == ADVENTURE || this == SPECTATOR;
        }
    }
}
