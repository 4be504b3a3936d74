/*
 * Holds a single PQ value, readable within the package through a().
 */
package com.google.ads;

public final class VD0 {
    private final PQ a;

    public VD0(PQ source) {
        this.a = source;
    }

    final PQ a() {
        return this.a;
    }
}
