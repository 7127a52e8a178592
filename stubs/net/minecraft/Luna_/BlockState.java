// Stand-in for the game client: the block standing at a position.
package net.minecraft.Luna_;

public record BlockState(Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client i1) {
}
