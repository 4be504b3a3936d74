/*
 * Keeps a set of keys that b replaces whole under the lock. a builds a Bundle by asking the U30
 * with the context and this object, and w0 hands the stored set back to the U30 for any Ev0 whose
 * n is not 3.
 */
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

public final class CP0 implements Gh0 {
    private final U30 p;
    private final Context o;
    private final HashSet n = new HashSet();

    public CP0(Context context, U30 signalSource) {
        this.o = context;
        this.p = signalSource;
    }

    public final Bundle a() {
        return this.p.n(this.o, this);
    }

    public final synchronized void b(HashSet keys) {
        this.n.clear();
        this.n.addAll(keys);
    }

    @Override
    public final synchronized void w0(Ev0 event) {
        if (event.n != 3) {
            this.p.l(this.n);
        }
    }
}
