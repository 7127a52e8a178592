/*
 * Tracks one player's game mode and drives server-side block breaking and right-click use for that
 * player. clickBlock either destroys a block at once or starts a dig stamped with the tick
 * counter. updateBlockRemoving, run once per tick, advances that counter and sends crack stages.
 * releaseBlock either finishes the dig or hands it to a delayed destroy that updateBlockRemoving
 * completes later. These methods share the counter, the current and delayed positions and the last
 * sent stage, and the player field must be set before setGameType or any dig method runs, since
 * they dereference it.
 */
package net.minecraft.interaction;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.server.PacketBlockChange;
import net.minecraft.network.play.server.PacketPlayerListItem;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings;

public class PlayerInteractionManager {
    private static final String classId = "CL_00001442";
    public World world;
    public EntityPlayerMP player;
    /**
     * Starts as NOT_SET so initGameType can tell whether a mode was already chosen.
     */
    private WorldSettings.GameType gameType = WorldSettings.GameType.NOT_SET;
    private boolean isBreakingBlock;
    /**
     * Value of tick when the current dig began; progress is hardness times (tick - startTick + 1).
     */
    private int startTick;
    private BlockPos currentBlock = BlockPos.ORIGIN;
    private int tick;
    private boolean isDelayedDestroy;
    private BlockPos delayedDestroyPos = BlockPos.ORIGIN;
    private int delayedStartTick;
    /**
     * Last crack stage sent, with -1 meaning none, so a packet goes out only when the stage
     * changes.
     */
    private int lastDamageStage = -1;
    public PlayerInteractionManager(World worldIn) {
        this.world = worldIn;
    }

    public void setGameType(WorldSettings.GameType gameTypeIn) {
        this.gameType = gameTypeIn;
        // Applies the mode's capabilities, sends the new abilities to this player, then broadcasts
        // a game-mode update to every listed player.
        gameTypeIn.configurePlayerCapabilities(this.player.capabilities);
        this.player.sendPlayerAbilities();
        this.player.server.getPlayerList().sendToAll(new PacketPlayerListItem(PacketPlayerListItem.Action.UPDATE_GAME_MODE, this.player));
    }

    public WorldSettings.GameType getGameType() {
        return this.gameType;
    }

    public boolean isCreative() {
        return this.gameType.isCreative();
    }

    public boolean isSurvivalOrAdventure() {
        return this.gameType.isSurvivalOrAdventure();
    }

    public void initGameType(WorldSettings.GameType gameTypeIn) {
        // An already chosen mode is kept; either way setGameType runs, so capabilities and packets
        // are re-sent.
        if (this.gameType == WorldSettings.GameType.NOT_SET) {
            this.gameType = gameTypeIn;
        }

        this.setGameType(this.gameType);
    }

    public void updateBlockRemoving() {
        // All elapsed values count calls to this method, so it must run exactly once per tick.
        ++this.tick;

        // A pending delayed destroy is handled instead of the ordinary dig, never both in one
        // call.
        if (this.isDelayedDestroy) {
            int elapsed = this.tick - this.delayedStartTick;
            Block block = this.world.getBlockState(this.delayedDestroyPos).getBlock();

            // The block is already gone, so the delayed destroy is dropped without sending a reset
            // stage.
            if (block.getMaterial() == Material.AIR) {
                this.isDelayedDestroy = false;
            } else {
                // With relative hardness 0.25 and elapsed 2, progress is 0.75 and stage 7; at
                // elapsed 3 progress reaches 1.0 and the block is destroyed.
                float progress = block.getRelativeHardness(this.player, this.player.worldObj, this.delayedDestroyPos) * (elapsed + 1);
                int stage = (int) (progress * 10.0F);

                if (stage != this.lastDamageStage) {
                    this.world.sendBlockBreakProgress(this.player.getEntityId(), this.delayedDestroyPos, stage);
                    this.lastDamageStage = stage;
                }

                if (progress >= 1.0F) {
                    this.isDelayedDestroy = false;
                    this.destroyBlock(this.delayedDestroyPos);
                }
            }
        } else if (this.isBreakingBlock) {
            Block block = this.world.getBlockState(this.currentBlock).getBlock();

            // The block vanished mid-dig, so stage -1 is sent to clear the crack and the dig ends.
            if (block.getMaterial() == Material.AIR) {
                this.world.sendBlockBreakProgress(this.player.getEntityId(), this.currentBlock, -1);
                this.lastDamageStage = -1;
                this.isBreakingBlock = false;
            } else {
                int elapsed = this.tick - this.startTick;
                float progress = block.getRelativeHardness(this.player, this.player.worldObj, this.currentBlock) * (elapsed + 1);
                int stage = (int) (progress * 10.0F);

                if (stage != this.lastDamageStage) {
                    this.world.sendBlockBreakProgress(this.player.getEntityId(), this.currentBlock, stage);
                    this.lastDamageStage = stage;
                }
            }
        }
    }

    public void clickBlock(BlockPos pos, EnumFacing side) {
        if (this.isCreative()) {
            // In creative a click first tries to put out fire on that face, and only when that
            // returns false is the block destroyed instantly, with no dig tracking.
            if (!this.world.extinguishFire(null, pos, side)) {
                this.destroyBlock(pos);
            }
        } else {
            Block block = this.world.getBlockState(pos).getBlock();

            if (this.gameType.isAdventure()) {
                // Spectators never start a dig, and players who cannot edit the world need a held
                // stack whose canDestroy accepts the block.
                if (this.gameType == WorldSettings.GameType.SPECTATOR) {
                    return;
                }

                if (!this.player.canEditWorld()) {
                    ItemStack heldStack = this.player.getCurrentEquippedItem();

                    if (heldStack == null) {
                        return;
                    }

                    if (!heldStack.canDestroy(block)) {
                        return;
                    }
                }
            }

            this.world.extinguishFire(null, pos, side);
            this.startTick = this.tick;
            // Air keeps progress at 1.0, so it falls to the else branch with stage 10, and the
            // next updateBlockRemoving sees air and clears the dig.
            float progress = 1.0F;

            if (block.getMaterial() != Material.AIR) {
                block.onBlockClicked(this.world, pos, this.player);
                progress = block.getRelativeHardness(this.player, this.player.worldObj, pos);
            }

            // A block whose one-tick hardness reaches 1.0 breaks on the click; hardness 0.4
            // instead gives stage 4 and a tracked dig.
            if (block.getMaterial() != Material.AIR && progress >= 1.0F) {
                this.destroyBlock(pos);
            } else {
                this.isBreakingBlock = true;
                this.currentBlock = pos;
                int stage = (int) (progress * 10.0F);
                this.world.sendBlockBreakProgress(this.player.getEntityId(), pos, stage);
                this.lastDamageStage = stage;
            }
        }
    }

    public void releaseBlock(BlockPos pos) {
        // Releases for any position other than the tracked dig are ignored.
        if (pos.equals(this.currentBlock)) {
            int elapsed = this.tick - this.startTick;
            Block block = this.world.getBlockState(pos).getBlock();

            if (block.getMaterial() != Material.AIR) {
                float progress = block.getRelativeHardness(this.player, this.player.worldObj, pos) * (elapsed + 1);

                // Progress from 0.7 up destroys the block; with hardness 0.1 and elapsed 6, 0.1 *
                // 7 = 0.7 qualifies.
                if (progress >= 0.7F) {
                    this.isBreakingBlock = false;
                    this.world.sendBlockBreakProgress(this.player.getEntityId(), pos, -1);
                    this.destroyBlock(pos);
                } else if (!this.isDelayedDestroy) {
                    this.isBreakingBlock = false;
                    this.isDelayedDestroy = true;
                    this.delayedDestroyPos = pos;
                    this.delayedStartTick = this.startTick;
                }
            }
        }
    }

    /**
     * Clears the dig flag and sends -1 for currentBlock, leaving any delayed destroy and
     * lastDamageStage as they are.
     */
    public void resetBlockRemoving() {
        this.isBreakingBlock = false;
        this.world.sendBlockBreakProgress(this.player.getEntityId(), this.currentBlock, -1);
    }

    private boolean removeBlock(BlockPos pos) {
        BlockState state = this.world.getBlockState(pos);
        // The harvest hook runs while the block still exists; the destroyed-by-player hook runs
        // only if setBlockToAir reports success, and that result is returned.
        state.getBlock().onBlockHarvested(this.world, pos, state, this.player);
        boolean removed = this.world.setBlockToAir(pos);

        if (removed) {
            state.getBlock().onBlockDestroyedByPlayer(this.world, pos, state);
        }

        return removed;
    }

    public boolean destroyBlock(BlockPos pos) {
        // A creative player holding a sword never breaks blocks through this method.
        if (this.gameType.isCreative() && this.player.getHeldItem() != null && (this.player.getHeldItem().getItem() instanceof ItemSword)) {
            return false;
        } else {
            // The state and tile entity are read before removal because harvestBlock later needs
            // the block as it was.
            BlockState state = this.world.getBlockState(pos);
            TileEntity tileEntity = this.world.getTileEntity(pos);

            if (this.gameType.isAdventure()) {
                if (this.gameType == WorldSettings.GameType.SPECTATOR) {
                    return false;
                }

                if (!this.player.canEditWorld()) {
                    ItemStack heldStack = this.player.getCurrentEquippedItem();

                    if (heldStack == null) {
                        return false;
                    }

                    if (!heldStack.canDestroy(state.getBlock())) {
                        return false;
                    }
                }
            }

            // Plays event 2001 at the position with the state id of the block about to be removed.
            this.world.playEvent(this.player, 2001, pos, Block.getStateId(state));
            boolean removed = this.removeBlock(pos);

            if (this.isCreative()) {
                // In creative only a block-change packet is sent back, with no tool wear and no
                // drops.
                this.player.netHandler.sendPacket(new PacketBlockChange(this.world, pos));
            } else {
                ItemStack heldStack = this.player.getCurrentEquippedItem();
                // Checked before onBlockDestroyed, so the check sees the tool as it was before
                // this use wore it down.
                boolean canHarvest = this.player.canHarvestBlock(state.getBlock());

                if (heldStack != null) {
                    heldStack.onBlockDestroyed(this.world, state.getBlock(), pos, this.player);

                    if (heldStack.stackSize == 0) {
                        this.player.destroyCurrentEquippedItem();
                    }
                }

                // Drops happen only when the block was actually removed and the player can harvest
                // it.
                if (removed && canHarvest) {
                    state.getBlock().harvestBlock(this.world, this.player, pos, state, tileEntity);
                }
            }

            return removed;
        }
    }

    public boolean tryUseItem(EntityPlayer player, World worldIn, ItemStack stack) {
        if (this.gameType == WorldSettings.GameType.SPECTATOR) {
            return false;
        } else {
            // Count and damage are recorded so a change can be detected: a different returned
            // stack, a new count or damage, or an item with a use duration counts as a use.
            int size = stack.stackSize;
            int damage = stack.getItemDamage();
            ItemStack result = stack.useItemRightClick(worldIn, player);

            if (result != stack || result != null && (result.stackSize != size || result.getMaxItemUseDuration() > 0 || result.getItemDamage() != damage)) {
                player.inventory.mainInventory[player.inventory.currentItem] = result;

                if (this.isCreative()) {
                    // Creative restores count and, for damageable items, damage, so the use costs
                    // nothing.
                    result.stackSize = size;

                    if (result.isItemStackDamageable()) {
                        result.setItemDamage(damage);
                    }
                }

                // An emptied stack clears the selected hotbar slot.
                if (result.stackSize == 0) {
                    player.inventory.mainInventory[player.inventory.currentItem] = null;
                }

                // The inventory is re-sent unless the player is now in the middle of using the
                // item.
                if (!player.isUsingItem()) {
                    ((EntityPlayerMP) player).sendContainerToPlayer(player.inventoryContainer);
                }

                return true;
            } else {
                return false;
            }
        }
    }

    public boolean activateBlockOrUseItem(EntityPlayer player, World worldIn, ItemStack stack, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Spectators can only open containers; no block activation or item use happens for them.
        if (this.gameType == WorldSettings.GameType.SPECTATOR) {
            TileEntity tileEntity = worldIn.getTileEntity(pos);

            if (tileEntity instanceof ILockableContainer) {
                Block block = worldIn.getBlockState(pos).getBlock();
                ILockableContainer container = (ILockableContainer) tileEntity;

                // A chest tile on a chest block is replaced by what getLockableContainer returns
                // for that position, and a null result opens nothing.
                if (container instanceof TileEntityChest && block instanceof BlockChest) {
                    container = ((BlockChest) block).getLockableContainer(worldIn, pos);
                }

                if (container != null) {
                    player.displayGUIChest((IInventory) container);
                    return true;
                }
            } else if (tileEntity instanceof IInventory) {
                player.displayGUIChest((IInventory) tileEntity);
                return true;
            }

            return false;
        } else {
            // Sneaking with a held item skips block activation, so the item acts on the block
            // directly.
            if (!player.isSneaking() || player.getHeldItem() == null) {
                BlockState state = worldIn.getBlockState(pos);

                if (state.getBlock().onBlockActivated(worldIn, pos, state, player, side, hitX, hitY, hitZ)) {
                    return true;
                }
            }

            if (stack == null) {
                return false;
            } else if (this.isCreative()) {
                // The onItemUse result is still returned although the stack is restored afterward.
                int damage = stack.getItemDamage();
                int size = stack.stackSize;
                boolean used = stack.onItemUse(player, worldIn, pos, side, hitX, hitY, hitZ);
                // restore the stack so that using the item does not consume it
                stack.setItemDamage(damage);
                stack.stackSize = size;
                return used;
            } else {
                return stack.onItemUse(player, worldIn, pos, side, hitX, hitY, hitZ);
            }
        }
    }

    public void setWorld(WorldServer worldIn) {
        // Only the world reference changes; dig flags, positions and the tick counter are left as
        // they are.
        this.world = worldIn;
    }
}
