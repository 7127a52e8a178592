// Stand-in for the game client: tells a client the current block at a position.
package net.minecraft.network.play.server;

import net.minecraft.block.state.BlockState;
import net.minecraft.network.Packet;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class PacketBlockChange implements Packet {
    public final BlockPos pos;
    public final BlockState blockState;

    public PacketBlockChange(World world, BlockPos pos) {
        this.pos = pos;
        this.blockState = world.getBlockState(pos);
    }
}
