// Stand-in for the game client: extra data attached to a block position.
package net.minecraft.tileentity;

public class TileEntity {
}
