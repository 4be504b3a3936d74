/*
 * Submits a Callable to the k21 executor and returns what k21.g gives back. The task reads a key
 * list string from HM.c() under mQ.f6 and builds a Bundle for those keys with fy.b. It yields null
 * when the bundle is empty and a WI0 wrapping it otherwise. zza() reports the fixed code 37.
 */
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Callable;

public final class XI0 implements aJ0 {
    private final k21 a;
    private final Context b;

    XI0(k21 executor, Context context) {
        this.a = executor;
        this.b = context;
    }

    @Override
    public final te zzb() {
        return this.a.g(new Callable() {
            @Override
            public final Object call() {
                String keys = (String) HM.c().a(mQ.f6);
                Bundle bundle = fy.b(b, keys);
                if (bundle.isEmpty()) {
                    return null;
                }
                return new WI0(bundle);
            }
        });
    }

    @Override
    public final int zza() {
        return 37;
    }
}
