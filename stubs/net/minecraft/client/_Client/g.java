// Stand-in for the game client: the world, a map of blocks (air where unset), its entities and
// its players.
package net.minecraft.client._Client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.Luna_.BlockState;
import net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client;
import net.minecraft.b.a_2;
import net.minecraft.client.c_2;
import net.minecraft.q.a;
import teldemex.DynamicLightManager;

public class g {
    private final Map<List<Integer>, Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client> blocks = new HashMap<>();
    private final List<a_2> entities = new ArrayList<>();
    public final List<a_2> I1 = new ArrayList<>();

    public void setBlock(int x, int y, int z, Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client block) {
        blocks.put(List.of(x, y, z), block);
    }

    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client I1(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.air);
    }

    public BlockState I1(a pos) {
        return new BlockState(I1(pos.b(), pos.c(), pos.d()));
    }

    public void spawnEntity(a_2 entity, boolean player) {
        entities.add(entity);
        if (player) {
            I1.add(entity);
        }
        DynamicLightManager.onEntityAdded(entity, c_2.s().renderGlobal);
    }

    public List<a_2> o() {
        return entities;
    }
}
