/*
 * Keeps a private mutable map and hands out a read-only snapshot of it that is built on the first
 * request and reused after that.
 */
package com.google.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LazyUnmodifiableMap {
    private final Map map;
    private Map unmodifiableMap;

    public LazyUnmodifiableMap() {
        this.map = new HashMap();
    }

    /**
     * Synchronized so that threads racing on the first call build only one snapshot.
     */
    public final synchronized Map getUnmodifiableMap() {
        if (this.unmodifiableMap == null) {
            // The map is copied, so later changes to the backing map never show through the cached
            // view, and the snapshot is never rebuilt.
            Map hashMap = new HashMap(this.map);
            this.unmodifiableMap = Collections.unmodifiableMap(hashMap);
        }
        return this.unmodifiableMap;
    }
}
