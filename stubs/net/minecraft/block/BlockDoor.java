// Stand-in for the game client: a door, passable only while open.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.BlockAccess;

public class BlockDoor extends Block {
    public boolean open;

    public BlockDoor(Material material) {
        super(material, 3.0F);
    }

    @Override
    public boolean isPassable(BlockAccess world, BlockPos pos) {
        return this.open;
    }
}
