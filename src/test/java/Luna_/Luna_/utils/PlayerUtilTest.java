package Luna_.Luna_.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Luna_.Luna_.TestGame;
import java.util.List;
import net.minecraft.client.c_2;
import net.minecraft.h.I.Luna_.a;
import org.junit.jupiter.api.Test;

class PlayerUtilTest {
    private static final net.minecraft.Luna_.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client WATER =
            net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.water,
            STONE = net.minecraft.d.Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client.stone;

    @Test
    void rotationsPointAtTheTarget() {
        TestGame.start();
        c_2.d.setPosition(0, 0, 0);
        assertArrayEquals(new float[]{0, 0}, PlayerUtil.getRotationsToPos(0, 1, 0.6), 1e-4F);
        assertArrayEquals(new float[]{-90, -45}, PlayerUtil.getRotationsToPos(1, 0, 1.6), 1e-4F);
        assertArrayEquals(new float[]{90, 45}, PlayerUtil.getRotationsToPos(-1, 0, -0.4), 1e-4F);
    }

    @Test
    void offlineLoginAndChatOutput() {
        c_2 mc = TestGame.start();
        PlayerUtil.loginOffline("Notch2");
        assertEquals("Notch2", mc.g_2.username);
        assertEquals("", mc.g_2.token);

        c_2.d.Luna_IiiiI1i1I.sent.clear();
        PlayerUtil.sendChatMessage("shown");
        PlayerUtil.displayChat("typed");
        PlayerUtil.displayChat(".say via command");
        assertEquals(List.of("shown"), mc.chat);
        assertEquals(2, c_2.d.Luna_IiiiI1i1I.sent.size());
        assertEquals("via command", ((a) c_2.d.Luna_IiiiI1i1I.sent.get(1)).message);
    }

    @Test
    void inAndOnLiquidNeedLiquidAndNothingSolid() {
        TestGame.start();
        c_2.d.setPosition(0.5, 5, 0.5);
        assertFalse(PlayerUtil.isInLiquid());
        assertFalse(PlayerUtil.isOnLiquid());
        assertTrue(CollisionUtil.isInsideLiquidOrLadder());

        c_2.a_3.setBlock(0, 4, 0, WATER);
        assertFalse(PlayerUtil.isInLiquid());
        assertTrue(PlayerUtil.isOnLiquid());
        assertFalse(CollisionUtil.isInLiquid());
        assertTrue(CollisionUtil.isInsideLiquidOrLadder());

        c_2.a_3.setBlock(0, 6, 0, WATER);
        assertTrue(CollisionUtil.isInLiquid());
        c_2.a_3.setBlock(0, 5, 0, WATER);
        assertTrue(PlayerUtil.isInLiquid());

        c_2.d.setPosition(1.0, 5, 0.5);
        c_2.a_3.setBlock(1, 5, 0, STONE);
        c_2.a_3.setBlock(1, 4, 0, STONE);
        assertFalse(PlayerUtil.isInLiquid());
        assertFalse(PlayerUtil.isOnLiquid());
        assertFalse(CollisionUtil.isInsideLiquidOrLadder());
        assertTrue(CollisionUtil.isInLiquid());
    }
}
