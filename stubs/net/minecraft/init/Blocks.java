// Stand-in for the game client: registry of the shared block instances.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block air = new Block(Material.air, 0.0F);
    public static final Block fire = new Block(Material.fire, 0.0F);
    public static final Block water = new Block(Material.water, 100.0F);
    public static final Block flowingWater = new Block(Material.water, 100.0F);
    public static final Block trapdoor = new Block(Material.wood, 3.0F);
    public static final Block ironTrapdoor = new Block(Material.rock, 5.0F);
}
