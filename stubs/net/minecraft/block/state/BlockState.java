// Stand-in for the game client: the state of a block placed in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }
}
