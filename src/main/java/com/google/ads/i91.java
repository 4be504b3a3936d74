/*
 * Value wrapper around a Map whose equality, hash code and string form all come from that map.
 */
package com.google.ads;

import java.util.Map;

public final class i91 {
    /**
     * Shared instance built by calling a() on a new g91.
     */
    public static final i91 b = new g91().a();
    private final Map a;

    /**
     * The map is kept by reference; a() returns the same object.
     */
    i91(Map map, h91 tag) {
        this.a = map;
    }

    public final Map a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof i91)) {
            return false;
        }
        return this.a.equals(((i91) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}
