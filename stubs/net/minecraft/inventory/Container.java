// Stand-in for the game client: an open inventory screen's slots.
package net.minecraft.inventory;

public class Container {
}
