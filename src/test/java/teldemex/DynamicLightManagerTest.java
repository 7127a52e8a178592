package teldemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Luna_.Luna_.TestGame;
import net.minecraft.b.a_2;
import net.minecraft.client.c_2;
import net.minecraft.f.ap;
import net.minecraft.f.k;
import net.minecraft.q.a;
import org.junit.jupiter.api.Test;

class DynamicLightManagerTest {
    @Test
    void heldTorchAndBurningEntityLightTheBlocksNearThem() throws Exception {
        c_2 mc = TestGame.start();
        DynamicLightManager.clearLights();
        c_2.d.f_4.Luna_IiiiI1i1I[0] = new ap(new k(net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.torch), 1);
        a_2 burning = new a_2("Zombie");
        burning.setPosition(3, 0, 0);
        burning.burning = true;
        c_2.a_3.spawnEntity(burning, false);
        a_2 dark = new a_2("Cow");
        dark.setPosition(-3, 0, 0);
        c_2.a_3.spawnEntity(dark, false);

        Thread.sleep(60);
        mc.runTick();
        assertEquals(2, DynamicLightManager.getLightCount());
        int marked = mc.renderGlobal.marked.size();

        int near = DynamicLightManager.getCombinedLightForBlock(new a(4, 0, 0), 0x00F00000);
        assertEquals(0x00F00000, near & ~255);
        assertTrue((near & 255) > 0);
        assertEquals(0x00F00010, DynamicLightManager.getCombinedLightForBlock(new a(40, 0, 0), 0x00F00010));
        assertEquals(0x00F000FF, DynamicLightManager.getCombinedLightForBlock(new a(1, 0, 0), 0x00F000FF));

        DynamicLightManager.removeEntityLight(burning, mc.renderGlobal);
        assertEquals(1, DynamicLightManager.getLightCount());
        assertEquals(marked + 1, mc.renderGlobal.marked.size());
        burning.burning = false;
        DynamicLightManager.clearLights();
        assertEquals(0, DynamicLightManager.getLightCount());
        Thread.sleep(60);
        mc.runTick();
        assertEquals(1, DynamicLightManager.getLightCount());

        c_2.d.f_4.Luna_IiiiI1i1I[0] = null;
        Thread.sleep(60);
        mc.runTick();
        assertEquals(0, DynamicLightManager.getLightCount());
    }
}
