package net.minecraft.interaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CaseInsensitiveMapTest {
    @Test
    void putGetContainsAndRemoveIgnoreCase() {
        CaseInsensitiveMap map = new CaseInsensitiveMap();
        map.put("Foo", 1);

        assertEquals(1, map.get("FOO"));
        assertTrue(map.containsKey("foo"));
        assertEquals(1, map.put("fOO", 2));
        assertEquals(1, map.size());
        assertEquals(2, map.remove("FoO"));
        assertNull(map.get("foo"));
    }

    @Test
    void putAllStoresLowerCasedKeysInInsertionOrder() {
        Map<String, Integer> other = new LinkedHashMap<>();
        other.put("Zeta", 1);
        other.put("ALPHA", 2);
        other.put("alpha", 3);
        CaseInsensitiveMap map = new CaseInsensitiveMap();

        map.putAll(other);

        assertEquals(List.of("zeta", "alpha"), List.copyOf(map.keySet()));
        assertEquals(3, map.get("Alpha"));
    }
}
