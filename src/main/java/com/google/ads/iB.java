/*
 * Holder for an int and a long, read through static accessors.
 */
package com.google.ads;

final class iB {
    private final int a;
    private final long b;

    iB(int count, long timestamp, hB tag) {
        this.a = count;
        this.b = timestamp;
    }

    static int a(iB value) {
        return value.a;
    }

    static long b(iB value) {
        return value.b;
    }
}
