/*
 * Maps a QD to 1 when its o field is non-null, else 0.
 */
package com.google.ads;

final class bx1 implements fx1 {
    @Override
    public final int a(QD qd) {
        return qd.o != null ? 1 : 0;
    }
}
