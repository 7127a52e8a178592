// Stand-in for the game client: a chest, which opens unless a solid block sits on top.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;

public class BlockChest extends Block {
    public BlockChest() {
        super(Material.wood, 2.5F);
    }

    public ILockableContainer getLockableContainer(World world, BlockPos pos) {
        TileEntity tileEntity = world.getTileEntity(pos);
        boolean blocked = world.getBlockState(pos.offset(EnumFacing.UP)).getBlock().getMaterial().blocksMovement();
        return tileEntity instanceof TileEntityChest && !blocked ? (TileEntityChest) tileEntity : null;
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, BlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        ILockableContainer container = this.getLockableContainer(world, pos);
        if (container != null) {
            player.displayGUIChest(container);
        }
        return true;
    }
}
