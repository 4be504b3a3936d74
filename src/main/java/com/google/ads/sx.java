/*
 * Immutable holder that keeps only the third, fourth and fifth int arguments, as a, b and c.
 */
package com.google.ads;

public final class sx {
    public final int a;
    public final int b;
    public final int c;

    sx(int i, int i2, int i3, int i4, int i5, rx marker) {
        this.a = i3;
        this.b = i4;
        this.c = i5;
    }
}
