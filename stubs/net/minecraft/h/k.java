// Stand-in for the game client: a packet sent to the server.
package net.minecraft.h;

public class k {
}
