/*
 * Holds two ByteBuffers and three longs given at construction, exposed through static accessors
 * that take the instance: a, b and c return the longs in constructor order, d returns the second
 * buffer and e the first.
 */
package com.google.ads;

import java.nio.ByteBuffer;

final class JF {
    private final ByteBuffer a;
    private final long b;
    private final long c;
    private final long d;
    private final ByteBuffer e;

    JF(ByteBuffer buffer, long startOffset, long endOffset, long size, ByteBuffer tail, IF marker) {
        this.a = buffer;
        this.b = startOffset;
        this.c = endOffset;
        this.d = size;
        this.e = tail;
    }

    static long a(JF range) {
        return range.b;
    }

    static long b(JF range) {
        return range.c;
    }

    static long c(JF range) {
        return range.d;
    }

    static ByteBuffer d(JF range) {
        return range.e;
    }

    static ByteBuffer e(JF range) {
        return range.a;
    }
}
