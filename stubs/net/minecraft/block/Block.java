// Stand-in for the game client: a block type with a material, a hardness and interaction hooks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.BlockAccess;
import net.minecraft.world.World;

public class Block {
    private static int nextId;
    private final int id = nextId++;
    private final Material material;
    private final float hardness;
    private final BlockState defaultState = new BlockState(this);

    public Block(Material material, float hardness) {
        this.material = material;
        this.hardness = hardness;
    }

    public static int getStateId(BlockState state) {
        return state.getBlock().id;
    }

    public Material getMaterial() {
        return this.material;
    }

    public BlockState getDefaultState() {
        return this.defaultState;
    }

    // Share of the block broken per tick: hardness 1 takes four ticks, 0 breaks at once, below 0 never.
    public float getRelativeHardness(EntityPlayer player, World world, BlockPos pos) {
        return this.hardness < 0.0F ? 0.0F : this.hardness == 0.0F ? 1.0F : 0.25F / this.hardness;
    }

    public boolean isPassable(BlockAccess world, BlockPos pos) {
        return !this.material.blocksMovement();
    }

    public void onBlockClicked(World world, BlockPos pos, EntityPlayer player) {
    }

    public void onBlockHarvested(World world, BlockPos pos, BlockState state, EntityPlayer player) {
    }

    public void onBlockDestroyedByPlayer(World world, BlockPos pos, BlockState state) {
    }

    public void harvestBlock(World world, EntityPlayer player, BlockPos pos, BlockState state, TileEntity tileEntity) {
    }

    public boolean onBlockActivated(World world, BlockPos pos, BlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
