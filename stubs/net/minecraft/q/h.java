// Stand-in for the game client: a plain chat text component.
package net.minecraft.q;

public class h {
    private final String text;

    public h(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
