/*
 * A string-backed value whose equals, hashCode and toString all delegate to the wrapped string, so
 * two instances with equal text are equal. With a null string, equals and hashCode throw
 * NullPointerException.
 */
package com.google.ads;

public final class XP0 implements VP0 {
    private final String a;

    public XP0(String str) {
        this.a = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof XP0)) {
            return false;
        }
        return this.a.equals(((XP0) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
