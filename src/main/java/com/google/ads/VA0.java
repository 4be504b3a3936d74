/*
 * Adapter for an ad request with two steps. a calls the sP0 in options with the context, a value
 * taken from the request and the key's w as text. b builds a reference through the hd0 processor,
 * attaches an fc0 listener that runs on the executor, passes g() to options.c and returns h().
 */
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class VA0
        implements JA0 {
    private final Context a;
    private final hd0 b;
    private final Executor c;

    VA0(Context context,
                hd0 processor,
                Executor executor) {
        this.a = context;
        this.b = processor;
        this.c = executor;
    }

    @Override
    public final void a(DO0 request, rO0 key, GA0 options) throws YO0 {
        ((sP0) options.b).q(this.a, request.a.a
                .d, key.w
                .toString(), (CX) options.c);
    }

    @Override
    public final Object b(DO0 request, rO0 key, GA0 options) {
        ed0 reference = this.b.a(new Se0(request, key, options.a), new vm0(new UA0(options), null), new fd0(key.b0));
        // The listener runs on the stored executor, not on the calling thread.
        reference.c().S0(new fc0((sP0) options.b), this.c);
        ((FB0) options.c).z7(reference.g());
        return reference.h();
    }
}
