/*
 * Each zzb() call builds a new WQ around the ScheduledExecutorService from the provider; any other
 * type throws ClassCastException at the cast.
 */
package com.google.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class XQ implements wh1 {
    private final Mh1 a;

    public XQ(Mh1 executorProvider) {
        this.a = executorProvider;
    }

    @Override
    public final WQ zzb() {
        return new WQ((ScheduledExecutorService) this.a.zzb());
    }
}
