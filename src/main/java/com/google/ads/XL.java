/*
 * A key whose equality uses only a and c, ignoring b, so (5, "x", 1) equals (5, "y", 1). hashCode
 * truncates a to an int, so keys equal by a and c always hash alike.
 */
package com.google.ads;

public final class XL {
    final long a;
    final String b;
    final int c;

    XL(long a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof XL)) {
            return false;
        }
        XL key = (XL) other;
        return key.a == this.a && key.c == this.c;
    }

    @Override
    public final int hashCode() {
        return (int) this.a;
    }
}
