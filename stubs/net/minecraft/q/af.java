// Stand-in for the game client: the location of a resource on the class path.
package net.minecraft.q;

public class af {
    public final String path;

    public af(String path) {
        this.path = path;
    }
}
