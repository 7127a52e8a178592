// Stand-in for the game client: a fence block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    public BlockFence(Material material) {
        super(material, 2.0F);
    }
}
