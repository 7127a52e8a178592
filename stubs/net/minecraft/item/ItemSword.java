// Stand-in for the game client: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword() {
        this.maxDamage = 250;
    }
}
