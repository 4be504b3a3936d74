// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class MapCollectionViews {
    protected abstract void colClear();

    protected abstract Object colGetEntry(int index, int offset);

    protected abstract Map colGetMap();

    protected abstract void colPut(Object key, Object value);

    protected abstract int colGetSize();

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract void colRemoveAt(int index);

    protected abstract Object colSetValue(int index, Object value);

    public Set getEntrySet() {
        return Collections.emptySet();
    }

    public Set getKeySet() {
        return Collections.emptySet();
    }

    public Collection getValues() {
        return Collections.emptyList();
    }

    public static boolean removeAllHelper(Map map, Collection collection) {
        return false;
    }
}
