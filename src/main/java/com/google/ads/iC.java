/*
 * Factory whose a method ignores the uri and map and returns a one-element array holding a new kC.
 */
package com.google.ads;

import android.net.Uri;

import java.util.Map;

public final class iC implements py {
    public static final iC b = new iC();

    private iC() {
    }

    @Override // com.google.ads.py
    public final Xx[] a(Uri uri, Map map) {
        int ignored = oy.a;
        return new Xx[]{new kC()};
    }
}
