// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.AbstractMap;

public class UY0 extends AbstractMap.SimpleImmutableEntry {
    public UY0(Object key, Object value) {
        super(key, value);
    }
}
