package com.google.ads;

import android.content.Context;

/**
 * Lazily creates and caches two NW instances, each behind its own lock object, so building one
 * never blocks building the other. Both are built from the application context and the given r40
 * and hS0. They differ only in their string argument: a() reads it through HM.c().a(mQ.a), and b()
 * reads it from DR.b.e().
 */
public final class EW
{
    private NW c;
    private NW d;
    private final Object a;
    private final Object b;
    
    public EW() {
        super();
        this.a = new Object();
        this.b = new Object();
    }
    
    /**
     * Prefers the application context, so the cached NW keeps that context and not the caller's.
     * Falls back to the given context when getApplicationContext returns null.
     */
    private static final Context c(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        return (applicationContext == null) ? context : applicationContext;
    }
    
    public final NW a(final Context context, final r40 r40, final hS0 hs0) {
        final Object lock = this.a;
        synchronized (lock) {
            // Only the first call builds the instance. Later calls return the cached one and
            // ignore their own context, r40 and hS0 arguments.
            if (this.c == null) {
                this.c = new NW(c(context), r40, (String)HM.c().a(mQ.a), hs0);
            }
            return this.c;
        }
    }

    public final NW b(final Context context, final r40 r40, final hS0 hs0) {
        final Object lock = this.b;
        synchronized (lock) {
            if (this.d == null) {
                this.d = new NW(c(context), r40, (String)DR.b.e(), hs0);
            }
            return this.d;
        }
    }
}
