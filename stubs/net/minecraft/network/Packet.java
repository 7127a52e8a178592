// Stand-in for the game client: a message sent over the network.
package net.minecraft.network;

public interface Packet {
}
