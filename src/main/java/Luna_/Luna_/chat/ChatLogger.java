package Luna_.Luna_.chat;

import net.minecraft.client.c_2;
import net.minecraft.q.h;

public class ChatLogger {

    /** Shows a line in the game's chat. */
    public static void print(String text) {
        c_2.d.I1(new h(text));
    }
}
