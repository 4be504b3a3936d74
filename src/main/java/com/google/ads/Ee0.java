package com.google.ads;

import java.util.Map;

/**
 * Fe0 lookup that ignores its int argument and returns the DA0 stored under the string key, or
 * null when the map has no such key.
 */
public final class Ee0 implements Fe0
{
    private final Map a;
    
    Ee0(final Map descriptors) {
        super();
        this.a = descriptors;
    }
    
    @Override
    public final DA0 i0(final int n, final String s) {
        return (DA0)this.a.get(s);
    }
}
