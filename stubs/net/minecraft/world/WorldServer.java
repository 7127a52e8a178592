// Stand-in for the game client: the server's copy of a world.
package net.minecraft.world;

public class WorldServer extends World {
}
