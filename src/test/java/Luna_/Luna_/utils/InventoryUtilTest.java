package Luna_.Luna_.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Luna_.Luna_.TestGame;
import net.minecraft.client.c_2;
import net.minecraft.f.ap;
import net.minecraft.f.c;
import org.junit.jupiter.api.Test;

class InventoryUtilTest {
    @Test
    void findsItemsAndEmptySlotsByContainerIndex() {
        TestGame.start();
        c sword = new c(), apple = new c();
        int swordId = c.Luna_IiiiI1i1I(sword), appleId = c.Luna_IiiiI1i1I(apple);
        ap[] items = c_2.d.f_4.Luna_IiiiI1i1I;
        items[0] = new ap(apple, 1);
        items[3] = new ap(sword, 1);
        items[9] = new ap(apple, 1);
        items[12] = new ap(sword, 1);

        assertEquals(39, InventoryUtil.findHotbarItem(swordId, 0));
        assertEquals(3, InventoryUtil.findHotbarItem(swordId, 1));
        assertEquals(-1, InventoryUtil.findHotbarItem(swordId, 2));
        assertEquals(-1, InventoryUtil.findHotbarItem(swordId + 100, 0));

        assertEquals(37, InventoryUtil.findEmptyHotbarSlot(0));
        assertEquals(37, InventoryUtil.findEmptyHotbarSlot(1));
        assertEquals(-1, InventoryUtil.findEmptyHotbarSlot(2));

        assertEquals(12, InventoryUtil.findItemInInventory(swordId));
        assertEquals(9, InventoryUtil.findItemInInventory(appleId));

        assertEquals(10, InventoryUtil.findSlotFor(0, swordId));
        assertEquals(9, InventoryUtil.findSlotFor(0, swordId, appleId));
        assertEquals(37, InventoryUtil.findSlotFor(1, appleId));
        assertEquals(-1, InventoryUtil.findSlotFor(2));
    }
}
