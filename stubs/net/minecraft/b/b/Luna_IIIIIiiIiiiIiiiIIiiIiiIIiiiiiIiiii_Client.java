// Stand-in for the game client: a player with an inventory, an inventory container and a
// connection; the one the game is played as sends its chat through the mod first.
package net.minecraft.b.b;

import Luna_.Luna_.core.ClientCore;
import net.minecraft.b.j;
import net.minecraft.client.c_2;
import net.minecraft.f.ap;
import net.minecraft.h.NetHandler;
import net.minecraft.q.h;

public class Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client extends j {
    public final Inventory f_4 = new Inventory();
    public final Container g_4 = new Container(f_4);
    public final NetHandler Luna_IiiiI1i1I = new NetHandler();
    public boolean spectator;

    public Luna_IIIIIiiIiiiIiiiIIiiIiiIIiiiiiIiiii_Client(String name) {
        super(name);
    }

    @Override
    public ap bd() {
        return f_4.Luna_IiiiI1i1I[f_4.currentItem];
    }

    public boolean IIIII1() {
        return spectator;
    }

    /** Sends a chat line typed by the player, unless the mod takes it. */
    public void I1(String message) {
        if (!ClientCore.onChat(message)) {
            Luna_IiiiI1i1I.Luna_IiiiI1i1I(new net.minecraft.h.I.Luna_.a(message));
        }
    }

    /** Shows a line in the chat. */
    public void I1(h component) {
        c_2.s().chat.add(component.toString());
        System.out.println("[CHAT] " + component);
    }

    public static class Inventory {
        public final ap[] Luna_IiiiI1i1I = new ap[36];
        public final ap[] armor = new ap[4];
        public int currentItem;
    }

    /** Slots 0 to 4 craft, 5 to 8 hold armour, 9 to 35 the main inventory, 36 to 44 the hotbar. */
    public static class Container {
        public int IIIII1;
        private final Slot[] slots = new Slot[45];

        Container(Inventory inventory) {
            ap[] crafting = new ap[5];
            for (int i = 0; i < 45; i++) {
                slots[i] = i < 5 ? new Slot(crafting, i) : i < 9 ? new Slot(inventory.armor, i - 5)
                        : new Slot(inventory.Luna_IiiiI1i1I, i < 36 ? i : i - 36);
            }
        }

        public Slot Luna_IiiiI1i1I(int index) {
            return slots[index];
        }
    }

    public static class Slot {
        private final ap[] items;
        private final int index;

        Slot(ap[] items, int index) {
            this.items = items;
            this.index = index;
        }

        public ap Luna_IiiiI1i1I() {
            return items[index];
        }

        public boolean I1() {
            return items[index] != null;
        }
    }
}
