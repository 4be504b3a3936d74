/*
 * Holder of a single Bc value in its final field a.
 */
package com.google.ads;

final class Cc {
    public final Bc a;
    public Cc(Bc value) {
        this.a = value;
    }
}
