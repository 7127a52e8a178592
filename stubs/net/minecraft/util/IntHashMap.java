// Stand-in for the game client: a map keyed by int.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class IntHashMap {
    private final Map<Integer, Object> map = new HashMap<>();

    public Object lookup(int key) {
        return this.map.get(key);
    }

    public void addKey(int key, Object value) {
        this.map.put(key, value);
    }

    public void clearMap() {
        this.map.clear();
    }
}
