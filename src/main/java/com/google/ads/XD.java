/*
 * Parses a spec string into an immutable record. The part before the first space is split on dots:
 * the first piece becomes a and the remaining pieces form the set d. The trimmed text after the
 * space becomes c, and the caller's flags go to b. b() returns a record whose fields are all empty
 * or zero.
 */
package com.google.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

final class XD {
    public final int b;
    public final String a;
    public final String c;
    public final Set d;

    private XD(String a, int b, String c, Set d) {
        this.b = b;
        this.a = a;
        this.c = c;
        this.d = d;
    }

    public static XD a(String spec, int flags) {
        String path;
        String trimmed = spec.trim();
        // The check result passed to tB0.d is false when the spec is empty or only whitespace.
        tB0.d(!trimmed.isEmpty());
        // Example: "x.y  z " trims to "x.y  z", the first space is at index 3, c becomes "z" and
        // the head text "x.y" is split further.
        int firstSpaceIndex = trimmed.indexOf(" ");
        if (firstSpaceIndex == -1) {
            path = "";
        } else {
            path = trimmed.substring(firstSpaceIndex).trim();
            trimmed = trimmed.substring(0, firstSpaceIndex);
        }
        int ensureLoaded = UX0.a;
        // The -1 limit keeps trailing empty pieces, so "a.b." gives head "a" and set {"b", ""};
        // repeated pieces collapse in the HashSet.
        String[] parts = trimmed.split("\\.", -1);
        String host = parts[0];
        Set set = new HashSet<>();
        for (int i = 1; i < parts.length; i++) {
            set.add(parts[i]);
        }
        return new XD(host, flags, path, set);
    }

    public static XD b() {
        return new XD("", 0, "", Collections.emptySet());
    }
}
