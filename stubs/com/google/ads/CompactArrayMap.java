// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

/**
 * Keeps no entries: puts do nothing, lookups give -1, false or null, and no method here changes
 * size.
 */
public class CompactArrayMap {
    protected Object[] array = new Object[0];
    protected int size;

    public CompactArrayMap() {
    }

    public CompactArrayMap(int capacity) {
    }

    public void ensureCapacity(int minimumCapacity) {
    }

    public int indexOfKey(Object key) {
        return -1;
    }

    public int indexOfValue(Object value) {
        return -1;
    }

    public Object removeAt(int index) {
        return null;
    }

    public Object setValueAt(int index, Object value) {
        return null;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return false;
    }

    public boolean containsValue(Object value) {
        return false;
    }

    public Object get(Object key) {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }

    public Object remove(Object key) {
        return null;
    }

    public void clear() {
    }
}
