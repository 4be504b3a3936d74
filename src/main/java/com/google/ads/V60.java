/*
 * Holds a single X60 value set at construction.
 */
package com.google.ads;

public final class V60 {
    public final X60 a;

    public V60(X60 config) {
        this.a = config;
    }
}
