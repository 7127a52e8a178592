/*
 * Map whose keys are lower-cased before every store, lookup and removal, kept in insertion order
 * by a linked hash map. Lookups call toString on the key, so a null key throws.
 */
package net.minecraft.interaction;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CaseInsensitiveMap implements Map {
    private static final String classId = "CL_00001488";
    private final Map map = Maps.newLinkedHashMap();

    public int size() {
        return this.map.size();
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    public boolean containsKey(Object key) {
        // Lookups lower-case the key's toString, so get("Foo") finds an entry stored under "FOO".
        return this.map.containsKey(key.toString().toLowerCase());
    }

    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    public Object get(Object key) {
        return this.map.get(key.toString().toLowerCase());
    }

    public Object putIgnoreCase(String key, Object value) {
        return this.map.put(key.toLowerCase(), value);
    }

    public Object remove(Object key) {
        return this.map.remove(key.toString().toLowerCase());
    }

    public void putAll(Map other) {
        Iterator iterator = other.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            this.putIgnoreCase((String) entry.getKey(), entry.getValue());
        }
    }

    public void clear() {
        this.map.clear();
    }

    public Set keySet() {
        // The views come straight from the inner map, so keys appear lower-cased.
        return this.map.keySet();
    }

    public Collection values() {
        return this.map.values();
    }

    public Set entrySet() {
        return this.map.entrySet();
    }

    public Object put(Object key, Object value) {
        // The key is cast to String, so a non-String key throws ClassCastException.
        return this.putIgnoreCase((String) key, value);
    }
}
