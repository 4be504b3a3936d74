/*
 * Presents a backing map as if its null key did not exist. Lookups, size, emptiness and the key
 * and entry views all leave that key out, and the backing map itself is not changed. get expects
 * the stored values to be Lists.
 */
package com.google.ads;

import java.util.List;
import java.util.Map;
import java.util.Set;

final class NullKeyFilteredMap extends DelegatingMap {
    private final Map map;

    public NullKeyFilteredMap(Map map) {
        this.map = map;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key is reported as absent even when the backing map holds it.
        if (key != null && super.containsKey(key)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        return super.standardContainsValue(value);
    }

    @Override
    public final Set entrySet() {
        // Returns a filtered view of the backing entries that skips any entry with a null key.
        return SetFilters.filter(this.map.entrySet(), EntryKeyNotNull.INSTANCE);
    }

    @Override
    public final boolean equals(Object object) {
        // Null is never equal to this map, and any other object goes to the standard comparison.
        if (object == null) {
            return false;
        }
        return super.standardEquals(object);
    }

    @Override
    protected final Object delegate() {
        return this.map;
    }

    @Override
    protected final Map delegateMap() {
        return this.map;
    }

    @Override
    public final Object get(Object key) {
        List list;
        if (key == null) {
            list = null;
        } else {
            // A non-null value must be a List, or this cast throws ClassCastException.
            list = (List) this.map.get(key);
        }
        return list;
    }

    @Override
    public final int hashCode() {
        return super.standardHashCode();
    }

    // A map holding only the null key counts as empty.
    @Override
    public final boolean isEmpty() {
        // For example, a backing map {null=x} has size 1 and contains null, so it reports empty,
        // while {a=x} reports not empty.
        boolean z = false;
        if (this.map.isEmpty()) {
            return true;
        }
        if (super.size() == 1) {
            if (!super.containsKey(null)) {
                return z;
            }
            z = true;
        }
        return z;
    }

    @Override
    public final Set keySet() {
        return SetFilters.filter(this.map.keySet(), KeyNotNull.INSTANCE);
    }

    @Override
    public final int size() {
        // For example, backing keys null, a and b give 3 - 1 = 2.
        return super.size() - (!super.containsKey(null) ? 0 : 1);
    }
}
