// Stand-in for the game client: a count of one item with its damage.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemStack {
    private final Item item;
    public int stackSize;
    private int itemDamage;
    // Blocks an adventure-mode player may break with this stack.
    public final Set<Block> destroyable = new HashSet<>();

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public Item getItem() {
        return this.item;
    }

    public int getItemDamage() {
        return this.itemDamage;
    }

    public void setItemDamage(int damage) {
        this.itemDamage = damage;
    }

    public boolean isItemStackDamageable() {
        return this.item.maxDamage > 0;
    }

    public int getMaxItemUseDuration() {
        return this.item.getMaxItemUseDuration(this);
    }

    public boolean canDestroy(Block block) {
        return this.destroyable.contains(block);
    }

    public ItemStack useItemRightClick(World world, EntityPlayer player) {
        return this.item.onItemRightClick(this, world, player);
    }

    public boolean onItemUse(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return this.item.onItemUse(this, player, world, pos, side, hitX, hitY, hitZ);
    }

    // Breaking a block wears a damageable item by one; wearing past its max damage uses it up.
    public void onBlockDestroyed(World world, Block block, BlockPos pos, EntityPlayer player) {
        if (this.isItemStackDamageable() && ++this.itemDamage > this.item.maxDamage) {
            this.stackSize--;
            this.itemDamage = 0;
        }
    }
}
