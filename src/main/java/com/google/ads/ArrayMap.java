/*
 * Map implementation over the CompactArrayMap storage, where each entry occupies two adjacent
 * slots of one array, so entry i lives at positions 2*i and 2*i+1. The entry, key and value views
 * all come from one lazily created MapCollectionViews adapter whose callbacks read and write this
 * map directly, so a change made through a view changes the map and the reverse.
 */
package com.google.ads;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends CompactArrayMap implements Map {
    /**
     * Null until a view is first requested, then reused for every later view.
     */
    MapCollectionViews collectionView;

    public ArrayMap() {
    }

    @Override
    public Set entrySet() {
        return getCollectionView().getEntrySet();
    }

    /**
     * Builds the adapter once; each callback forwards to this map so the views always see the
     * current array and size.
     */
    private MapCollectionViews getCollectionView() {
        if (this.collectionView == null) {
            this.collectionView = new MapCollectionViews() {
                @Override
                protected void colClear() {
                    ArrayMap.this.clear();
                }

                @Override
                protected Object colGetEntry(int index, int offset) {
                    // Entries are stored as pairs, so entry 3 with offset 1 reads array[7].
                    return ArrayMap.this.array[(index << 1) + offset];
                }

                @Override
                protected Map colGetMap() {
                    return ArrayMap.this;
                }

                @Override
                protected void colPut(Object obj, Object obj2) {
                    ArrayMap.this.put(obj, obj2);
                }

                @Override
                protected int colGetSize() {
                    return ArrayMap.this.size;
                }

                @Override
                protected int colIndexOfKey(Object obj) {
                    return ArrayMap.this.indexOfKey(obj);
                }

                @Override
                protected int colIndexOfValue(Object obj) {
                    return ArrayMap.this.indexOfValue(obj);
                }

                @Override
                protected void colRemoveAt(int index) {
                    ArrayMap.this.removeAt(index);
                }

                @Override
                protected Object colSetValue(int index, Object obj) {
                    return ArrayMap.this.setValueAt(index, obj);
                }
            };
        }
        return this.collectionView;
    }

    @Override
    public Set keySet() {
        return getCollectionView().getKeySet();
    }

    public boolean removeAllValues(Collection collection) {
        return MapCollectionViews.removeAllHelper(this, collection);
    }

    @Override
    public void putAll(Map map) {
        // Grows the array once for the worst case before inserting, so adding n entries does not
        // resize repeatedly; duplicate keys just overwrite and leave the spare room unused.
        ensureCapacity(this.size + map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Collection values() {
        return getCollectionView().getValues();
    }

    public ArrayMap(int i) {
        super(i);
    }
}
