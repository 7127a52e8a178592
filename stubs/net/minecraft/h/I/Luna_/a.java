// Stand-in for the game client: the chat message packet.
package net.minecraft.h.I.Luna_;

import net.minecraft.h.k;

public class a extends k {
    public final String message;

    public a(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "chat message: " + message;
    }
}
