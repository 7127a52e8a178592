// Stand-in for the game client: a hover panel the changelog screen keeps but does not call.
package net.minecraft.client.I;

public class ao {
}
