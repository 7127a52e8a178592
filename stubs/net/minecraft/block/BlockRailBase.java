// Stand-in for the game client: a rail block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRailBase extends Block {
    public BlockRailBase(Material material) {
        super(material, 2.0F);
    }
}
