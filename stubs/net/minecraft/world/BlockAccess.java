// Stand-in for the game client: read access to the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.state.BlockState;
import net.minecraft.util.BlockPos;

public interface BlockAccess {
    BlockState getBlockState(BlockPos pos);
}
