/*
 * Snapshot that pairs a FlagSet of keys with their EventTime values, copied from a source
 * SparseArray in the key set's order at construction; size, keyAt and isPresent read the key set.
 */
package com.google.ads;

import android.util.SparseArray;

public final class IndexedSparseList {
    private final FlagSet source;
    private final SparseArray items;

    public IndexedSparseList(FlagSet keySource, SparseArray itemSource) {
        source = keySource;
        SparseArray newItems = new SparseArray(keySource.size());
        for (int i = 0; i < keySource.size(); i++) {
            int keyAt = keySource.get(i);
            EventTime item = (EventTime) itemSource.get(keyAt);
            // Every key in the set must have a value in the source array, or construction throws
            // NullPointerException.
            item.getClass();
            newItems.append(keyAt, item);
        }
        items = newItems;
    }

    public final int keyAt(int i) {
        return source.get(i);
    }

    public final int size() {
        return source.size();
    }

    public final EventTime valueAt(int i) {
        EventTime item = (EventTime) items.get(i);
        // A missing entry throws NullPointerException instead of returning null.
        item.getClass();
        return item;
    }

    public final boolean isPresent(int num) {
        return source.contains(num);
    }
}
