/*
 * Generates walking nodes on the four horizontal neighbours, with a one-block step up and a
 * limited fall, and classifies each candidate box with the static checkPassability. Calls must
 * follow a set order. initProcessor saves canBreakDoors, and getStartPoint may clear it when the
 * entity swims. findPathOptions then runs for each expanded point, and postProcess restores the
 * saved value.
 */
package net.minecraft.world.pathfinder;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.BlockAccess;

public class DoorNodeProcessor extends NodeProcessor {
   private boolean canPassDoors;
   private boolean canOpenDoors;
   private boolean canBreakDoors;
   private boolean swimEnabled;
   private boolean savedCanBreakDoors;
   private static final String CLASS_ID = "CL_00001965";

   @Override
   public void initProcessor(BlockAccess worldIn, Entity entityIn) {
      super.initProcessor(worldIn, entityIn);
      // Saved because getStartPoint can clear canBreakDoors for the rest of one search.
      this.savedCanBreakDoors = this.canBreakDoors;
   }

   @Override
   public void postProcess() {
      super.postProcess();
      this.canBreakDoors = this.savedCanBreakDoors;
   }

   @Override
   public PathPoint getStartPoint(Entity entityIn) {
      int y;
      if (this.swimEnabled && entityIn.isInWater()) {
         y = (int) entityIn.getEntityBoundingBox().minY;

         // Rise to the first block above the water surface.
         for (Block block = this.world.getBlockState(new BlockPos(MathHelper.floorDouble(entityIn.posX), y, MathHelper.floorDouble(entityIn.posZ))).getBlock();
            block == Blocks.flowingWater || block == Blocks.water;
            block = this.world.getBlockState(new BlockPos(MathHelper.floorDouble(entityIn.posX), y, MathHelper.floorDouble(entityIn.posZ))).getBlock()
         ) {
            y++;
         }

         // Cleared so that checkPassability and getStepNode do not reject water with -1 for a
         // search that starts in water.
         this.canBreakDoors = false;
      } else {
         y = MathHelper.floorDouble(entityIn.getEntityBoundingBox().minY + 0.5);
      }

      return this.getPathPoint(MathHelper.floorDouble(entityIn.getEntityBoundingBox().minX), y, MathHelper.floorDouble(entityIn.getEntityBoundingBox().minZ));
   }

   @Override
   public PathPoint getPathPointTo(Entity entityIn, double x, double y, double z) {
      return this.getPathPoint(MathHelper.floorDouble(x - entityIn.width / 2.0F), MathHelper.floorDouble(y), MathHelper.floorDouble(z - entityIn.width / 2.0F));
   }

   @Override
   public int findPathOptions(PathPoint[] pathOptions, Entity entityIn, PathPoint currentPoint, PathPoint targetPoint, float maxDistance) {
      int count = 0;
      byte stepHeight = 0;
      // A step up is allowed only when the box above the current point is plainly passable (1). A
      // trapdoor or water there gives 2, which allows no step.
      if (this.checkPassability(entityIn, currentPoint.xCoord, currentPoint.yCoord + 1, currentPoint.zCoord) == 1) {
         stepHeight = 1;
      }

      // Neighbours are probed and accepted in the fixed order z+1, x-1, x+1, z-1, so pathOptions
      // needs room for four.
      PathPoint nodeSouth = this.getStepNode(entityIn, currentPoint.xCoord, currentPoint.yCoord, currentPoint.zCoord + 1, stepHeight);
      PathPoint nodeWest = this.getStepNode(entityIn, currentPoint.xCoord - 1, currentPoint.yCoord, currentPoint.zCoord, stepHeight);
      PathPoint nodeEast = this.getStepNode(entityIn, currentPoint.xCoord + 1, currentPoint.yCoord, currentPoint.zCoord, stepHeight);
      PathPoint nodeNorth = this.getStepNode(entityIn, currentPoint.xCoord, currentPoint.yCoord, currentPoint.zCoord - 1, stepHeight);
      if (nodeSouth != null && !nodeSouth.visited && nodeSouth.distanceTo(targetPoint) < maxDistance) {
         pathOptions[count++] = nodeSouth;
      }

      if (nodeWest != null && !nodeWest.visited && nodeWest.distanceTo(targetPoint) < maxDistance) {
         pathOptions[count++] = nodeWest;
      }

      if (nodeEast != null && !nodeEast.visited && nodeEast.distanceTo(targetPoint) < maxDistance) {
         pathOptions[count++] = nodeEast;
      }

      if (nodeNorth != null && !nodeNorth.visited && nodeNorth.distanceTo(targetPoint) < maxDistance) {
         pathOptions[count++] = nodeNorth;
      }

      return count;
   }

   private PathPoint getStepNode(Entity entityIn, int x, int y, int z, int stepHeight) {
      PathPoint node = null;
      int pass = this.checkPassability(entityIn, x, y, z);
      // A box holding trapdoors or water is returned at this height at once, with no fall check
      // below it.
      if (pass == 2) {
         return this.getPathPoint(x, y, z);
      } else {
         if (pass == 1) {
            node = this.getPathPoint(x, y, z);
         }

         // A step up is tried even when the box here is blocked (0), water (-1) or lava (-2), but
         // never beside a fence, wall or rail (-3) or a closed trapdoor (-4). y follows the raised
         // node, so the fall check starts from there.
         if (node == null && stepHeight > 0 && pass != -3 && pass != -4 && this.checkPassability(entityIn, x, y + stepHeight, z) == 1) {
            node = this.getPathPoint(x, y + stepHeight, z);
            y += stepHeight;
         }

         if (node != null) {
            int fallCount = 0;

            // Drop down while the space below is passable.
            int passBelow;
            // Each pass moves the node one block down and stops at the first box below that is not
            // plainly passable. With a max fall height of 3, a node at y 64 over open space passes
            // counts 0, 1 and 2 and reaches y 61. A fourth drop then finds fallCount 3 and returns
            // null.
            for (passBelow = 0; y > 0; node = this.getPathPoint(x, y, z)) {
               passBelow = this.checkPassability(entityIn, x, y - 1, z);
               if (this.canBreakDoors && passBelow == -1) {
                  return null;
               }

               if (passBelow != 1) {
                  break;
               }

               if (fallCount++ >= entityIn.getMaxFallHeight()) {
                  return null;
               }

               if (--y <= 0) {
                  return null;
               }
            }

            // A node resting on lava is rejected. If the loop never ran because y was already 0 or
            // below, passBelow stays 0 and the node is kept.
            if (passBelow == -2) {
               return null;
            }
         }

         return node;
      }
   }

   private int checkPassability(Entity entityIn, int x, int y, int z) {
      // Uses the current flags, so results change once getStartPoint clears canBreakDoors.
      return checkPassability(
         this.world, entityIn, x, y, z, this.sizeX, this.sizeY, this.sizeZ, this.canBreakDoors, this.canOpenDoors, this.canPassDoors
      );
   }

   /**
    * Classifies the box at the given position: 2 passable with a trapdoor or water inside, 1 passable,
    * 0 blocked, -1 water to be avoided, -2 lava, -3 fence, wall or rail, -4 closed trapdoor.
    */
   public static int checkPassability(
      BlockAccess world, Entity entityIn, int x, int y, int z, int sizeX, int sizeY, int sizeZ, boolean canBreakDoors, boolean canOpenDoors, boolean canPassDoors
   ) {
      boolean hasTrapdoorOrWater = false;
      BlockPos startPos = new BlockPos(entityIn);

      for (int bx = x; bx < x + sizeX; bx++) {
         for (int by = y; by < y + sizeY; by++) {
            for (int bz = z; bz < z + sizeZ; bz++) {
               BlockPos pos = new BlockPos(bx, by, bz);
               Block block = world.getBlockState(pos).getBlock();
               // Air never counts. The scan runs in x, then y, then z order, and the first block
               // that decides a case returns at once.
               if (block.getMaterial() != Material.air) {
                  if (block != Blocks.trapdoor && block != Blocks.ironTrapdoor) {
                     if (block != Blocks.flowingWater && block != Blocks.water) {
                        // A wooden door blocks here when canPassDoors is off, before canOpenDoors
                        // is considered.
                        if (!canPassDoors && block instanceof BlockDoor && block.getMaterial() == Material.wood) {
                           return 0;
                        }
                     } else {
                        if (canBreakDoors) {
                           return -1;
                        }

                        hasTrapdoorOrWater = true;
                     }
                  } else {
                     hasTrapdoorOrWater = true;
                  }

                  // Rails are read from the entity's own world, not the given BlockAccess. A rail
                  // blocks only when neither the entity's block nor the one below it is a rail,
                  // and it skips the passability test below.
                  if (entityIn.worldObj.getBlockState(pos).getBlock() instanceof BlockRailBase) {
                     if (!(entityIn.worldObj.getBlockState(startPos).getBlock() instanceof BlockRailBase) && !(entityIn.worldObj.getBlockState(startPos.down()).getBlock() instanceof BlockRailBase)) {
                        return -3;
                     }
                  } else if (!block.isPassable(world, pos) && (!canOpenDoors || !(block instanceof BlockDoor) || block.getMaterial() != Material.wood)) {
                     if (block instanceof BlockFence || block instanceof BlockFenceGate || block instanceof BlockWall) {
                        return -3;
                     }

                     if (block == Blocks.trapdoor || block == Blocks.ironTrapdoor) {
                        return -4;
                     }

                     Material material = block.getMaterial();
                     if (material != Material.lava) {
                        return 0;
                     }

                     // Lava blocks only while the entity is outside lava. An entity already in
                     // lava scans on past it.
                     if (!entityIn.isInLava()) {
                        return -2;
                     }
                  }
               }
            }
         }
      }

      // 2 means no block rejected the box and at least one trapdoor or water block was seen.
      return hasTrapdoorOrWater ? 2 : 1;
   }

   public void setCanPassDoors(boolean canPassDoors) {
      this.canPassDoors = canPassDoors;
   }

   public void setCanOpenDoors(boolean canOpenDoors) {
      this.canOpenDoors = canOpenDoors;
   }

   /**
    * Set between initProcessor and postProcess, a value lasts only until postProcess restores the
    * one saved at init.
    */
   public void setCanBreakDoors(boolean canBreakDoors) {
      this.canBreakDoors = canBreakDoors;
   }

   public void setSwimEnabled(boolean swimEnabled) {
      this.swimEnabled = swimEnabled;
   }

   public boolean isCanPassDoors() {
      return this.canPassDoors;
   }

   public boolean isSwimEnabled() {
      return this.swimEnabled;
   }

   public boolean isCanBreakDoors() {
      return this.canBreakDoors;
   }
}
