// Stand-in for the game client: a chest's contents.
package net.minecraft.tileentity;

import net.minecraft.world.ILockableContainer;

public class TileEntityChest extends TileEntity implements ILockableContainer {
}
