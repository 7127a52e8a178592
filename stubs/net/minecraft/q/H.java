// Stand-in for the game client: a renderer object the click GUI keeps but does not call.
package net.minecraft.q;

public class H {
}
