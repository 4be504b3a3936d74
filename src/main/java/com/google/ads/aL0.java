/*
 * aJ0 implementation whose zza is always 49. Its zzb wraps an empty Bundle with Z11.h and passes
 * it through Z11.o with the millisecond value of flag mQ.Z3 and scheduler a. Z11.m then maps the
 * result into a bL0 on y40.a.
 */
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class aL0 implements aJ0 {
    final BZ c;
    final ScheduledExecutorService a;
    final Context b;

    public aL0(BZ c, ScheduledExecutorService a, Context b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }

    @Override
    public final int zza() {
        return 49;
    }

    @Override
    public final te zzb() {
        te empty = Z11.h(new Bundle());

        aQ flag = mQ.Z3;
        return Z11.m(Z11.o(empty, (Long) HM.c().a(flag), TimeUnit.MILLISECONDS, a),
            bundle -> new bL0((Bundle) bundle), y40.a);
    }
}
