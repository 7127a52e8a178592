// Stand-in for the game client: a fence gate block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block {
    public BlockFenceGate(Material material) {
        super(material, 2.0F);
    }
}
