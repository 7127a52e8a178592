// Stand-in for the game client: a wall block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWall extends Block {
    public BlockWall(Material material) {
        super(material, 2.0F);
    }
}
