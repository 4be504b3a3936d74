/*
 * Abstract base with a static helper that returns value.a() for an HJ0.
 */
package com.google.ads;

public abstract class JJ0 implements wh1 {
    public static int a(HJ0 value) {
        return value.a();
    }
}
