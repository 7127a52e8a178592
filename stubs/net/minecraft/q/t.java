// Stand-in for the game client: chat formatting codes.
package net.minecraft.q;

public enum t {
    BOLD('l');

    private final char code;

    t(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
