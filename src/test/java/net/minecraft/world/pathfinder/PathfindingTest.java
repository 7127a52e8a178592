package net.minecraft.world.pathfinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PathfindingTest {
    private final Block stone = new Block(Material.rock, 1.5F);
    private World world;
    private Entity entity;

    // A stone floor at y 63 with the entity standing on it at cell (0, 64, 0).
    @BeforeEach
    void setUp() {
        world = new World();
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                set(x, 63, z, stone);
            }
        }
        entity = new Entity(world);
        entity.posX = 0.5;
        entity.posY = 64.0;
        entity.posZ = 0.5;
    }

    private void set(int x, int y, int z, Block block) {
        world.setBlockState(new BlockPos(x, y, z), block.getDefaultState());
    }

    private PathPoint[] walkOptions(DoorNodeProcessor processor) {
        processor.initProcessor(world, entity);
        PathPoint[] options = new PathPoint[4];
        PathPoint start = processor.getStartPoint(entity);
        PathPoint target = processor.getPathPointTo(entity, 5.5, 64.0, 0.5);
        int count = processor.findPathOptions(options, entity, start, target, 16.0F);
        return Arrays.copyOf(options, count);
    }

    private static PathPoint at(PathPoint[] options, int x, int z) {
        for (PathPoint point : options) {
            if (point.xCoord == x && point.zCoord == z) {
                return point;
            }
        }
        return null;
    }

    @Test
    void openFloorGivesAllFourNeighboursInFixedOrder() {
        PathPoint[] options = walkOptions(new DoorNodeProcessor());

        assertEquals(4, options.length);
        int[][] expected = {{0, 1}, {-1, 0}, {1, 0}, {0, -1}};
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i][0], options[i].xCoord);
            assertEquals(64, options[i].yCoord);
            assertEquals(expected[i][1], options[i].zCoord);
        }
    }

    @Test
    void oneBlockIsSteppedOntoButATwoHighWallBlocks() {
        set(1, 64, 0, stone);
        set(0, 64, 1, stone);
        set(0, 65, 1, stone);

        PathPoint[] options = walkOptions(new DoorNodeProcessor());

        assertEquals(65, at(options, 1, 0).yCoord);
        assertNull(at(options, 0, 1));
        assertEquals(3, options.length);
    }

    @Test
    void fallIsLimitedToThreeBlocks() {
        set(1, 63, 0, Blocks.air);
        set(1, 60, 0, stone);
        set(-1, 63, 0, Blocks.air);
        set(-1, 59, 0, stone);

        PathPoint[] options = walkOptions(new DoorNodeProcessor());

        assertEquals(61, at(options, 1, 0).yCoord);
        assertNull(at(options, -1, 0));
    }

    @Test
    void woodenDoorIsPassedOnlyWhenAllowedAndOpenOrOpenable() {
        BlockDoor door = new BlockDoor(Material.wood);
        set(1, 64, 0, door);
        set(1, 65, 0, door);
        DoorNodeProcessor processor = new DoorNodeProcessor();

        door.open = true;
        assertNull(at(walkOptions(processor), 1, 0), "doors not passable at all");

        processor.setCanPassDoors(true);
        assertNotNull(at(walkOptions(processor), 1, 0), "open door");

        door.open = false;
        assertNull(at(walkOptions(processor), 1, 0), "closed door");

        processor.setCanOpenDoors(true);
        assertNotNull(at(walkOptions(processor), 1, 0), "closed door that can be opened");
    }

    @Test
    void waterIsEnteredUnlessCanBreakDoorsMakesItAvoided() {
        set(1, 64, 0, Blocks.water);
        DoorNodeProcessor processor = new DoorNodeProcessor();

        assertEquals(64, at(walkOptions(processor), 1, 0).yCoord);

        processor.setCanBreakDoors(true);
        assertNull(at(walkOptions(processor), 1, 0));
    }

    @Test
    void swimmingStartRisesToSurfaceAndPausesWaterAvoidanceForOneSearch() {
        set(0, 62, 0, Blocks.water);
        set(0, 63, 0, Blocks.flowingWater);
        entity.posY = 62.2;
        DoorNodeProcessor processor = new DoorNodeProcessor();
        processor.setSwimEnabled(true);
        processor.setCanBreakDoors(true);
        processor.initProcessor(world, entity);

        PathPoint start = processor.getStartPoint(entity);

        assertEquals(64, start.yCoord);
        assertFalse(processor.isCanBreakDoors());
        processor.postProcess();
        assertTrue(processor.isCanBreakDoors());
    }

    @Test
    void walkNodeProcessorKeepsOnlyNeighboursFullOfWater() {
        for (int x = -2; x <= 2; x++) {
            for (int y = 58; y <= 61; y++) {
                for (int z = -2; z <= 2; z++) {
                    set(x, y, z, Blocks.water);
                }
            }
        }
        set(1, 61, 0, stone);
        entity.posY = 59.9;
        WalkNodeProcessor processor = new WalkNodeProcessor();
        processor.initProcessor(world, entity);
        PathPoint start = processor.getStartPoint(entity);
        PathPoint target = processor.getPathPointTo(entity, 0.5, 60.0, 2.5);
        PathPoint[] options = new PathPoint[6];

        int count = processor.findPathOptions(options, entity, start, target, 16.0F);

        // Start is (0, 60, 0): east holds stone in its box and up reaches the air at 62.
        assertEquals(60, start.yCoord);
        assertEquals(4, count);
        for (int i = 0; i < count; i++) {
            assertFalse(options[i].xCoord == 1 || options[i].yCoord == 61);
        }
    }
}
