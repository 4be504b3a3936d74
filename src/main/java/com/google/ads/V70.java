/*
 * Holds a single o70 value set at construction.
 */
package com.google.ads;

public final class V70 {
    public final o70 a;

    public V70(o70 options) {
        this.a = options;
    }
}
