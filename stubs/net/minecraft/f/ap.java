// Stand-in for the game client: a stack of items.
package net.minecraft.f;

public class ap {
    private final c item;
    public int count;

    public ap(c item, int count) {
        this.item = item;
        this.count = count;
    }

    public c Luna_IiiiI1i1I() {
        return item;
    }
}
