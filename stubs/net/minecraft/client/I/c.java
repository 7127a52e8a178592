// Stand-in for the game client: a button with an id and a label.
package net.minecraft.client.I;

import net.minecraft.client.c_2;

public class c {
    public int k_3;
    public int x, y, width, height;
    public String text;

    public c(int id, int x, int y, int width, int height, String text) {
        this.k_3 = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    public boolean isHovered(int mouseX, int mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }

    public void draw(int mouseX, int mouseY) {
        v.Luna_IiiiI1i1I(x, y, x + width, y + height, isHovered(mouseX, mouseY) ? 0xFF7F7F9F : 0xFF6F6F6F);
        c_2.h_2.drawString(text, x + (width - c_2.h_2.i1(text)) / 2, y + (height - 8) / 2, -1);
    }
}
