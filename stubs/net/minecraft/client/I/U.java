// Stand-in for the game client: a screen. It lays out its button list in init, draws the buttons,
// hands a click on one to actionPerformed and closes on Esc.
package net.minecraft.client.I;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.c_2;
import net.minecraft.client.d.FontRenderer;

public class U {
    public c_2 t_2;
    public int v_2, w;
    public List<c> x_2 = new ArrayList<>();

    public void setWorldAndResolution(c_2 mc, int width, int height) {
        t_2 = mc;
        v_2 = width;
        w = height;
        x_2.clear();
        Luna_IiiiI1i1I();
    }

    /** Lays out the screen. */
    public void Luna_IiiiI1i1I() {
    }

    /** Draws the screen. */
    public void Luna_IiiiI1i1I(int mouseX, int mouseY, float partialTicks) {
        for (c button : x_2) {
            button.draw(mouseX, mouseY);
        }
    }

    /** A button was clicked. */
    public void Luna_IiiiI1i1I(c button) {
    }

    public void Luna_IiiiI1i1I(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x - font.i1(text) / 2, y, color);
    }

    public void mouseClicked(int mouseX, int mouseY, int button) throws java.io.IOException {
        for (c b : new ArrayList<>(x_2)) {
            if (button == 0 && b.isHovered(mouseX, mouseY)) {
                Luna_IiiiI1i1I(b);
            }
        }
    }

    public void mouseReleased(int mouseX, int mouseY, int state) {
    }

    public void keyTyped(char typed, int key) throws java.io.IOException {
        if (key == 1) {
            t_2.Luna_IiiiI1i1I((U) null);
        }
    }
}
