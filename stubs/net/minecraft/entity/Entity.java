// Stand-in for the game client: an entity with a position and a size in a world.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Entity {
    private static int nextEntityId;
    private final int entityId = nextEntityId++;
    public World worldObj;
    public double posX;
    public double posY;
    public double posZ;
    public float width = 0.6F;
    public float height = 1.8F;

    public Entity(World worldIn) {
        this.worldObj = worldIn;
    }

    public int getEntityId() {
        return this.entityId;
    }

    public AxisAlignedBB getEntityBoundingBox() {
        return new AxisAlignedBB(this.posX - this.width / 2.0F, this.posY, this.posZ - this.width / 2.0F);
    }

    public boolean isInWater() {
        return this.worldObj.getBlockState(new BlockPos(this)).getBlock().getMaterial() == Material.water;
    }

    public boolean isInLava() {
        return this.worldObj.getBlockState(new BlockPos(this)).getBlock().getMaterial() == Material.lava;
    }

    public int getMaxFallHeight() {
        return 3;
    }
}
