// Stand-in for the game client: the world renderer; it records the block ranges marked for
// re-rendering.
package net.minecraft.client.d;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client._Client.g;

public class u {
    public g world;
    public final List<int[]> marked = new ArrayList<>();

    public g j() {
        return world;
    }

    public void markForRerender(int x1, int y1, int z1, int x2, int y2, int z2) {
        marked.add(new int[]{x1, y1, z1, x2, y2, z2});
    }
}
