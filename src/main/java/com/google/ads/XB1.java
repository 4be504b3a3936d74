/*
 * Keeps nothing from its int argument; a() wraps this instance in a new iw.
 */
package com.google.ads;

public final class XB1 {
    public final iw a() {
        return new iw(this, null);
    }

    public XB1(int i) {
    }
}
