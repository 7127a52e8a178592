// Stand-in for the game client: a player with an inventory and game-mode capabilities.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final Container inventoryContainer = new Container();
    public ItemStack itemInUse;
    public boolean sneaking;
    public IInventory openedInventory;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public ItemStack getCurrentEquippedItem() {
        return this.inventory.mainInventory[this.inventory.currentItem];
    }

    public ItemStack getHeldItem() {
        return this.getCurrentEquippedItem();
    }

    public void destroyCurrentEquippedItem() {
        this.inventory.mainInventory[this.inventory.currentItem] = null;
    }

    public boolean canEditWorld() {
        return this.capabilities.allowEdit;
    }

    public boolean canHarvestBlock(Block block) {
        return true;
    }

    public boolean isUsingItem() {
        return this.itemInUse != null;
    }

    public boolean isSneaking() {
        return this.sneaking;
    }

    public void displayGUIChest(IInventory inventory) {
        this.openedInventory = inventory;
    }
}
