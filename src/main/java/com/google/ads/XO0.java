package com.google.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between lists of sO0 size specs and a uv1. a() keeps the list order, mapping each spec
 * to the shared N0.p when its c flag is set and to a new N0(a, b) otherwise. b() maps back:
 * sO0(-3, 0, true) when v is set, else sO0(r, o, false).
 */
public abstract class XO0 {
    public static uv1 a(Context context, List sizes) {
        ArrayList converted = new ArrayList();
        Iterator it = sizes.iterator();
        while (it.hasNext()) {
            sO0 adSizeSpec = (sO0) it.next();
            if (adSizeSpec.c) {
                converted.add(N0.p);
            } else {
                converted.add(new N0(adSizeSpec.a, adSizeSpec.b));
            }
        }
        // An empty list gives a uv1 with a zero-length N0 array.
        return new uv1(context, (N0[]) converted.toArray(new N0[converted.size()]));
    }

    public static sO0 b(uv1 adSizes) {
        if (adSizes.v) {
            return new sO0(-3, 0, true);
        }
        return new sO0(adSizes.r, adSizes.o, false);
    }
}
