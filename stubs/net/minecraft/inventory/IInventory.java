// Stand-in for the game client: something holding item slots.
package net.minecraft.inventory;

public interface IInventory {
}
