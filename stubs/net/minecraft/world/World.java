// Stand-in for the game client: a world of blocks (air where unset) that records break progress and events.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.BlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class World implements BlockAccess {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    // Last crack stage sent for each position.
    public final Map<BlockPos, Integer> breakProgress = new HashMap<>();
    // Each played event as "type:data".
    public final List<String> playedEvents = new ArrayList<>();

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.air.getDefaultState());
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        this.blocks.put(pos, state);
    }

    // Returns whether a block other than air was there.
    public boolean setBlockToAir(BlockPos pos) {
        BlockState old = this.blocks.remove(pos);
        return old != null && old.getBlock() != Blocks.air;
    }

    public TileEntity getTileEntity(BlockPos pos) {
        return this.tileEntities.get(pos);
    }

    public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
        this.tileEntities.put(pos, tileEntity);
    }

    public void sendBlockBreakProgress(int entityId, BlockPos pos, int stage) {
        this.breakProgress.put(pos, stage);
    }

    public void playEvent(EntityPlayer player, int type, BlockPos pos, int data) {
        this.playedEvents.add(type + ":" + data);
    }

    // Puts out fire on the given face of the block and reports whether there was any.
    public boolean extinguishFire(EntityPlayer player, BlockPos pos, EnumFacing side) {
        BlockPos firePos = pos.offset(side);
        if (this.getBlockState(firePos).getBlock() != Blocks.fire) {
            return false;
        }
        this.setBlockToAir(firePos);
        return true;
    }
}
