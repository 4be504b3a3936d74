/*
 * Builder holding one int that starts at 2. a sets it and returns the builder for chaining, and b
 * reads it.
 */
package com.google.ads;

public final class xO0 {
    private int a = 2;

    static int b(xO0 builder) {
        return builder.a;
    }

    public final xO0 a(int value) {
        this.a = value;
        return this;
    }
}
