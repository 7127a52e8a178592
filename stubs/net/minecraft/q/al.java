// Stand-in for the game client: chat text helpers.
package net.minecraft.q;

public class al {
    /** The text with its § formatting codes removed. */
    public static String Luna_IiiiI1i1I(String text) {
        return text == null ? null : text.replaceAll("§.", "");
    }
}
