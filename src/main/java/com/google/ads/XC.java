/*
 * A YC factory that supports no format: b() always returns false, a() returns 1, and c() always
 * throws IllegalStateException.
 */
package com.google.ads;

final class XC implements YC {
    @Override
    public final aD c(QD format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final int a(QD format) {
        return 1;
    }

    @Override
    public final boolean b(QD format) {
        return false;
    }
}
