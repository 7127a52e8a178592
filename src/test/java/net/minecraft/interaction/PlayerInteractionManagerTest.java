package net.minecraft.interaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.server.PacketBlockChange;
import net.minecraft.network.play.server.PacketPlayerListItem;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings.GameType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerInteractionManagerTest {
    // Hardness 1 breaks a quarter of the block per tick.
    private final Block stone = new Block(Material.rock, 1.0F);
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private World world;
    private EntityPlayerMP player;
    private PlayerInteractionManager manager;

    @BeforeEach
    void setUp() {
        world = new World();
        world.setBlockState(pos, stone.getDefaultState());
        player = new EntityPlayerMP(world);
        manager = new PlayerInteractionManager(world);
        manager.player = player;
        manager.setGameType(GameType.SURVIVAL);
    }

    private int stage() {
        return world.breakProgress.get(pos);
    }

    private Block blockAt(BlockPos at) {
        return world.getBlockState(at).getBlock();
    }

    @Test
    void survivalDigSendsRisingStagesAndReleaseAfterEnoughTicksBreaks() {
        manager.clickBlock(pos, EnumFacing.UP);
        assertEquals(2, stage());
        manager.updateBlockRemoving();
        assertEquals(5, stage());
        manager.updateBlockRemoving();
        assertEquals(7, stage());
        assertSame(stone, blockAt(pos));

        manager.releaseBlock(pos);

        assertSame(Blocks.air, blockAt(pos));
        assertEquals(-1, stage());
        assertEquals(List.of("2001:" + Block.getStateId(stone.getDefaultState())), world.playedEvents);
    }

    @Test
    void earlyReleaseFinishesAsDelayedDestroyOnLaterTicks() {
        manager.clickBlock(pos, EnumFacing.UP);
        manager.releaseBlock(pos);
        manager.updateBlockRemoving();
        manager.updateBlockRemoving();
        assertSame(stone, blockAt(pos));
        assertEquals(7, stage());

        manager.updateBlockRemoving();

        assertSame(Blocks.air, blockAt(pos));
        assertEquals(10, stage());
    }

    @Test
    void creativeBreaksAtOnceAndTellsOnlyThePlayer() {
        manager.setGameType(GameType.CREATIVE);
        PacketPlayerListItem broadcast = (PacketPlayerListItem) player.server.getPlayerList().broadcast.get(1);
        assertEquals(PacketPlayerListItem.Action.UPDATE_GAME_MODE, broadcast.action);

        manager.clickBlock(pos, EnumFacing.UP);

        assertSame(Blocks.air, blockAt(pos));
        assertTrue(world.breakProgress.isEmpty());
        PacketBlockChange change = assertInstanceOf(PacketBlockChange.class, player.netHandler.sentPackets.get(0));
        assertSame(Blocks.air, change.blockState.getBlock());
    }

    @Test
    void creativeClickPutsOutFireFirstAndSwordNeverBreaks() {
        manager.setGameType(GameType.CREATIVE);
        BlockPos above = pos.offset(EnumFacing.UP);
        world.setBlockState(above, Blocks.fire.getDefaultState());

        manager.clickBlock(pos, EnumFacing.UP);
        assertSame(Blocks.air, blockAt(above));
        assertSame(stone, blockAt(pos));

        player.inventory.mainInventory[0] = new ItemStack(new ItemSword(), 1);
        manager.clickBlock(pos, EnumFacing.UP);
        assertSame(stone, blockAt(pos));
    }

    @Test
    void tryUseItemReportsChangesAndCreativeRestoresTheCount() {
        Item consumable = new Item() {
            @Override
            public ItemStack onItemRightClick(ItemStack stack, World worldIn, EntityPlayer user) {
                stack.stackSize--;
                return stack;
            }
        };
        ItemStack last = new ItemStack(consumable, 1);
        player.inventory.mainInventory[0] = last;
        assertTrue(manager.tryUseItem(player, world, last));
        assertNull(player.inventory.mainInventory[0]);
        assertEquals(1, player.containerSyncs);

        manager.setGameType(GameType.CREATIVE);
        ItemStack kept = new ItemStack(consumable, 3);
        assertTrue(manager.tryUseItem(player, world, kept));
        assertEquals(3, kept.stackSize);
        assertSame(kept, player.inventory.mainInventory[0]);

        assertFalse(manager.tryUseItem(player, world, new ItemStack(new Item(), 1)));
        assertEquals(2, player.containerSyncs);
    }

    @Test
    void rightClickOpensChestUnlessSneakingWithAnItem() {
        TileEntityChest chest = new TileEntityChest();
        world.setBlockState(pos, new BlockChest().getDefaultState());
        world.setTileEntity(pos, chest);
        int[] uses = {0};
        ItemStack held = new ItemStack(new Item() {
            @Override
            public boolean onItemUse(ItemStack stack, EntityPlayer user, World worldIn, BlockPos at, EnumFacing side, float hitX, float hitY, float hitZ) {
                return ++uses[0] > 0;
            }
        }, 1);
        player.inventory.mainInventory[0] = held;

        assertTrue(manager.activateBlockOrUseItem(player, world, held, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertSame(chest, player.openedInventory);
        assertEquals(0, uses[0]);

        player.openedInventory = null;
        player.sneaking = true;
        assertTrue(manager.activateBlockOrUseItem(player, world, held, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertNull(player.openedInventory);
        assertEquals(1, uses[0]);
    }

    @Test
    void spectatorOpensOnlyAnUnblockedChest() {
        TileEntityChest chest = new TileEntityChest();
        world.setBlockState(pos, new BlockChest().getDefaultState());
        world.setTileEntity(pos, chest);
        world.setBlockState(pos.offset(EnumFacing.UP), stone.getDefaultState());
        manager.setGameType(GameType.SPECTATOR);

        assertFalse(manager.activateBlockOrUseItem(player, world, null, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertNull(player.openedInventory);

        world.setBlockToAir(pos.offset(EnumFacing.UP));
        assertTrue(manager.activateBlockOrUseItem(player, world, null, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertSame(chest, player.openedInventory);
    }
}
