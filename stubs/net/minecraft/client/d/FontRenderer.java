// Stand-in for the game client: the font. Each character is 6 wide and drawn as a 5 x 7 block;
// § and the code after it take no room.
package net.minecraft.client.d;

import net.minecraft.client.I.v;
import net.minecraft.q.al;

public class FontRenderer {
    /** The width of the text. */
    public int i1(String text) {
        return al.Luna_IiiiI1i1I(text).length() * 6;
    }

    public void drawString(String text, float x, float y, int color) {
        if ((color & 0xFC000000) == 0) {
            color |= 0xFF000000;
        }
        for (char ch : al.Luna_IiiiI1i1I(text).toCharArray()) {
            if (ch != ' ') {
                v.Luna_IiiiI1i1I(x, y, x + 5, y + 7, color);
            }
            x += 6;
        }
    }
}
