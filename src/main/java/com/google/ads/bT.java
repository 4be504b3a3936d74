/*
 * Value type with one shared instance c whose fields a and b are both null. equals() returns true
 * for the same object; for any other bT it returns the result of UX0.f(null, null) twice. hashCode
 * is always 0.
 */
package com.google.ads;

import android.net.Uri;

public final class bT {
    public static final bT c;
    private static final String d;
    private static final String e;
    private static final String f;
    public static final Iq1 g;

    public final Uri a = null;
    public final String b = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof bT)) {
            return false;
        }
        bT that = (bT) other;
        return UX0.f(null, null) && UX0.f(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    /**
     * The constructor is private, so c, built in the static block, is the only instance.
     */
    private bT(xS marker) {
    }

    static {
        xS marker = new xS();
        c = new bT(marker);
        // Base 36 changes nothing for single digits, so d, e and f are "0", "1" and "2".
        d = Integer.toString(0, 36);
        e = Integer.toString(1, 36);
        f = Integer.toString(2, 36);
        g = VR.a;
    }
}
