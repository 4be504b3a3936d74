package com.google.ads;

import android.net.Uri;

import java.util.Map;

public final class VB implements py {
    public static final VB b = new VB();

    @Override
    public final Xx[] a(Uri uri, Map map) {
        // reading the field makes sure oy is initialized
        int unused = oy.a;
        return new Xx[]{new fC()};
    }

    private VB() {
    }
}
