/*
 * Generates path nodes only where the entity's whole box is filled with water. A neighbour of the
 * current point along each EnumFacing direction, up and down included, is kept only when three
 * things hold: checkClearance finds nothing but water there, the node is unvisited, and it lies
 * within maxDistance of the target. Start and target points come from the shared point cache.
 */
package net.minecraft.world.pathfinder;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.BlockAccess;

public class WalkNodeProcessor extends NodeProcessor {
   private static final String CLASS_ID = "CL_00001966";

   @Override
   public void initProcessor(BlockAccess worldIn, Entity entityIn) {
      super.initProcessor(worldIn, entityIn);
   }

   @Override
   public void postProcess() {
      super.postProcess();
   }

   @Override
   public PathPoint getStartPoint(Entity entityIn) {
      // Adding 0.5 before flooring rounds the box bottom to the nearest block, so minY 63.6 maps
      // to y 64.
      return this.getPathPoint(MathHelper.floorDouble(entityIn.getEntityBoundingBox().minX), MathHelper.floorDouble(entityIn.getEntityBoundingBox().minY + 0.5), MathHelper.floorDouble(entityIn.getEntityBoundingBox().minZ));
   }

   @Override
   public PathPoint getPathPointTo(Entity entityIn, double x, double y, double z) {
      // Subtracting half the width turns a centre coordinate into the box's minimum corner: x 10.5
      // with width 0.6 gives floor(10.2) = 10.
      return this.getPathPoint(MathHelper.floorDouble(x - entityIn.width / 2.0F), MathHelper.floorDouble(y + 0.5), MathHelper.floorDouble(z - entityIn.width / 2.0F));
   }

   @Override
   public int findPathOptions(PathPoint[] pathOptions, Entity entityIn, PathPoint currentPoint, PathPoint targetPoint, float maxDistance) {
      int count = 0;

      for (EnumFacing facing : EnumFacing.values()) {
         PathPoint node = this.getNodeIfClear(
            entityIn,
            currentPoint.xCoord + facing.getFrontOffsetX(),
            currentPoint.yCoord + facing.getFrontOffsetY(),
            currentPoint.zCoord + facing.getFrontOffsetZ()
         );
         if (node != null && !node.visited && node.distanceTo(targetPoint) < maxDistance) {
            // pathOptions needs room for one entry per EnumFacing value, and count is both the
            // next free slot and the result.
            pathOptions[count++] = node;
         }
      }

      return count;
   }

   private PathPoint getNodeIfClear(Entity entityIn, int x, int y, int z) {
      int clearance = this.checkClearance(entityIn, x, y, z);
      return clearance == -1 ? this.getPathPoint(x, y, z) : null;
   }

   // Returns -1 when every block in the entity's box is water, 0 otherwise.
   private int checkClearance(Entity entityIn, int x, int y, int z) {
      // The scan starts at the minimum corner and stops at the first block that is not water, so
      // one such block anywhere in the box rejects the node.
      for (int dx = x; dx < x + this.sizeX; dx++) {
         for (int dy = y; dy < y + this.sizeY; dy++) {
            for (int dz = z; dz < z + this.sizeZ; dz++) {
               BlockPos pos = new BlockPos(dx, dy, dz);
               Block block = this.world.getBlockState(pos).getBlock();
               if (block.getMaterial() != Material.water) {
                  return 0;
               }
            }
         }
      }

      return -1;
   }
}
