/*
 * Base for path node generators. initProcessor binds the block access, clears the point cache and
 * sizes the search box from the entity. Subclasses then build every start, target and neighbour
 * point through getPathPoint, so each coordinate maps to one cached PathPoint for the whole
 * search.
 */
package net.minecraft.world.pathfinder;

import net.minecraft.entity.Entity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.IntHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.BlockAccess;

public abstract class NodeProcessor {
   protected BlockAccess world;
   protected IntHashMap pointMap = new IntHashMap();
   protected int sizeX;
   protected int sizeY;
   protected int sizeZ;
   private static final String CLASS_ID = "CL_00001967";

   public void initProcessor(BlockAccess worldIn, Entity entityIn) {
      this.world = worldIn;
      this.pointMap.clearMap();
      // Sizes round the entity up to whole blocks: width 0.6 gives floor(1.6) = 1 and height 1.95
      // gives floor(2.95) = 2. X and Z both use the width.
      this.sizeX = MathHelper.floorFloat(entityIn.width + 1.0F);
      this.sizeY = MathHelper.floorFloat(entityIn.height + 1.0F);
      this.sizeZ = MathHelper.floorFloat(entityIn.width + 1.0F);
   }

   public void postProcess() {
   }

   protected PathPoint getPathPoint(int x, int y, int z) {
      int hash = PathPoint.makeHash(x, y, z);
      PathPoint point = (PathPoint)this.pointMap.lookup(hash);
      // A miss creates the point once, so later calls for the same cell share its visited flag.
      if (point == null) {
         point = new PathPoint(x, y, z);
         this.pointMap.addKey(hash, point);
      }

      return point;
   }

   public abstract PathPoint getStartPoint(Entity entityIn);

   public abstract PathPoint getPathPointTo(Entity entityIn, double x, double y, double z);

   public abstract int findPathOptions(PathPoint[] pathOptions, Entity entityIn, PathPoint currentPoint, PathPoint targetPoint, float maxDistance);
}
