package Luna_.Luna_.utils;

import net.minecraft.client.c_2;
import net.minecraft.f.ap;

public class InventoryUtil {

    public static c_2 mc;

    /**
     * Syncs inventory slots with the server
     */
    public static void syncInventory() {
        // Indices 0–8 are sent as 36–44 and 9–43 keep their value. For example, i = 3 is sent as
        // 39.
        for (int i = 0; i < 44; i++) {
            try {
                int slotOffset = (i < 9) ? 36 : 0;
                c_2.s().d.Luna_IiiiI1i1I.Luna_IiiiI1i1I(new net.minecraft.h.I.Luna_.m(i + slotOffset,
                                                                                                c_2.s().d.f_4.Luna_IiiiI1i1I[i]));
            } catch (Exception ignored) {

            }
        }
    }

    public static void clickSlot(int slot, int mouseButton, boolean shiftClick) {
        c_2.s().i1.Luna_IiiiI1i1I(c_2.s().d.g_4.IIIII1, slot,
                                                         mouseButton, shiftClick ? 1 : 0,
                                                         c_2.s().d);
    }

    /**
     * Mode 0 returns the container index (36–44) and mode 1 returns the hotbar offset (0–8). The
     * first match wins, and any other mode returns -1.
     */
    public static int findHotbarItem(int itemId, int mode) {
        if (mode == 0) {
            for (int i = 36; i <= 44; i++) {
                ap itemStack = c_2.d.g_4
                        .Luna_IiiiI1i1I(i)
                        .Luna_IiiiI1i1I();
                if (itemStack != null) {
                    int id = net.minecraft.f.c.Luna_IiiiI1i1I(itemStack.Luna_IiiiI1i1I());
                    if (id == itemId) {
                        return i;
                    }
                }
            }
        } else if (mode == 1) {
            for (int i = 36; i <= 44; i++) {
                ap itemStack = c_2.d.g_4
                        .Luna_IiiiI1i1I(i)
                        .Luna_IiiiI1i1I();
                if (itemStack != null) {
                    int id = net.minecraft.f.c.Luna_IiiiI1i1I(itemStack.Luna_IiiiI1i1I());
                    if (id == itemId) {
                        return i - 36;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Both modes return the container index 36–44 of the first empty slot, or -1.
     */
    public static int findEmptyHotbarSlot(int mode) {
        if (mode == 0) {
            for (int i = 36; i <= 44; i++) {
                ap itemStack = c_2.d.g_4
                        .Luna_IiiiI1i1I(i)
                        .Luna_IiiiI1i1I();
                if (itemStack == null) {
                    return i;
                }
            }
        } else if (mode == 1) {
            for (int i = 36; i <= 44; i++) {
                ap itemStack = c_2.d.g_4
                        .Luna_IiiiI1i1I(i)
                        .Luna_IiiiI1i1I();
                if (itemStack == null) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Scans slots 9–35 and skips any slot whose I1() is false. Returns the first matching index.
     */
    public static int findItemInInventory(int itemID) {
        for (int i = 9; i <= 35; i++) {
            if (!c_2.s().d.g_4.Luna_IiiiI1i1I(i).I1()) continue;
            ap itemStack = c_2.s().d.g_4.Luna_IiiiI1i1I(i)
                    .Luna_IiiiI1i1I();
            if (itemStack != null) {
                int id = net.minecraft.f.c.Luna_IiiiI1i1I(itemStack.Luna_IiiiI1i1I());
                if (id == itemID) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Mode 0 returns the first slot in 9–35 that is empty or holds any listed id; with no ids,
     * only empty slots match. Mode 1 ignores the ids and returns the first empty slot in 36–44.
     */
    public static int findSlotFor(int mode, int... itemIDs) {
        if (mode == 0) {
            for (int i = 9; i <= 35; i++) {
                ap itemStack = c_2.d.g_4
                        .Luna_IiiiI1i1I(i)
                        .Luna_IiiiI1i1I();
                if (itemStack == null) return i;
                for (int itemID : itemIDs) {
                    int id = net.minecraft.f.c.Luna_IiiiI1i1I(itemStack.Luna_IiiiI1i1I());
                    if (id == itemID) {
                        return i;
                    }
                }
            }
        } else if (mode == 1) {
            for (int i = 36; i <= 44; i++) {
                ap itemStack = c_2.d.g_4
                        .Luna_IiiiI1i1I(i)
                        .Luna_IiiiI1i1I();
                if (itemStack == null) {
                    return i;
                }
            }
        }
        return -1;
    }
}
