// Stand-in for the game client: kind of matter a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material(false);
    public static final Material AIR = air;
    public static final Material water = new Material(false);
    public static final Material lava = new Material(false);
    public static final Material fire = new Material(false);
    public static final Material wood = new Material(true);
    public static final Material rock = new Material(true);

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean blocksMovement() {
        return this.solid;
    }
}
