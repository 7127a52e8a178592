// Stand-in for the game client: whole-block coordinates.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public record BlockPos(int x, int y, int z) {
    public static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

    public BlockPos(Entity entity) {
        this(MathHelper.floorDouble(entity.posX), MathHelper.floorDouble(entity.posY), MathHelper.floorDouble(entity.posZ));
    }

    public BlockPos down() {
        return new BlockPos(this.x, this.y - 1, this.z);
    }

    public BlockPos offset(EnumFacing facing) {
        return new BlockPos(this.x + facing.getFrontOffsetX(), this.y + facing.getFrontOffsetY(), this.z + facing.getFrontOffsetZ());
    }
}
