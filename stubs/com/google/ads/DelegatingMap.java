// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.AbstractMap;
import java.util.Map;

abstract class DelegatingMap extends AbstractMap {
    protected abstract Object delegate();

    protected abstract Map delegateMap();

    protected boolean standardContainsValue(Object value) {
        return super.containsValue(value);
    }

    protected boolean standardEquals(Object object) {
        return super.equals(object);
    }

    protected int standardHashCode() {
        return super.hashCode();
    }
}
