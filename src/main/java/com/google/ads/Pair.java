/*
 * Holds two values as a pair with value-based equality, a matching hash code and a readable string
 * form.
 */
package com.google.ads;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public static Pair of(Object obj, Object obj2) {
        return new Pair(obj, obj2);
    }

    @Override
    public boolean equals(Object obj) {
        // Any Pair subclass can compare equal. Each part is compared with Objects.equals, so two
        // null parts match.
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        if (!Objects.equals(pair.first, this.first) || !Objects.equals(pair.second, this.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // XOR of the two part hashes with null counting as 0, so Pair.of(a, b) and Pair.of(b, a)
        // hash alike and a pair of two equal values hashes to 0.
        int i = 0;
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        // Parts are joined by one space, so Pair.of(1, null) prints as "Pair{1 null}".
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
