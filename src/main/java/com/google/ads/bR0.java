/*
 * Builds a chain of futures step by step; every step returns a new bR0. Each transform wraps the
 * current future through Z11, while the context, input, start future and step list are carried
 * over unchanged. a() ends the chain: it wraps the current future in an MQ0, passes that to the
 * context and attaches listeners. b() ends this chain and starts the next one from the context.
 */
package com.google.ads;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class bR0 {
    final cR0 f;
    private final String b;
    private final List d;
    private final te e;
    private final te c;
    private final Object a;

    private bR0(cR0 context, Object input, String name, te startFuture, List steps, te currentFuture) {
        this.f = context;
        this.a = input;
        this.b = name;
        this.c = startFuture;
        this.d = steps;
        this.e = currentFuture;
    }

    public final MQ0 a() {
        String chainName = b;
        // The chain is named by h() if set, otherwise by the context's f(input).
        MQ0 chain = new MQ0(a, chainName == null ? f.f(a) : chainName, this.e);
        cR0.c(f).B0(chain);
        // YQ0 runs when the start future completes, and ZQ0 runs on the chain's outcome; both run
        // on y40.f.
        this.c.a(new YQ0(this, chain), y40.f);
        Z11.r(chain, new ZQ0(this, chain), y40.f);
        return chain;
    }

    public final bR0 b(Object input) { return this.f.b(input, a()); }

    /**
     * Adds handling for the given exception class to the current future, converting through the
     * given function on the executor from cR0.e.
     */
    public final bR0 c(Class exceptionClass, E11 converter) {
        return new bR0(this.f, this.a, this.b, this.c, this.d, Z11.f(this.e, exceptionClass, converter, cR0.e(this.f)));
    }

    /**
     * Unlike f(), this step runs on y40.f rather than on the context's executor.
     */
    public final bR0 d(te future) { return g(new UQ0(future), y40.f); }

    public final bR0 e(KQ0 consumer) { return f(new TQ0(consumer)); }

    public final bR0 f(E11 converter) { return g(converter, cR0.e(f)); }

    public final bR0 g(E11 converter, Executor executor) { return new bR0(this.f, this.a, this.b, this.c, this.d, Z11.n(this.e, converter, executor)); }

    public final bR0 h(String name) { return new bR0(this.f, this.a, name, this.c, this.d, this.e); }

    /**
     * Adds a timeout to the current future, scheduled through cR0.g(this.f).
     */
    public final bR0 i(long timeout, TimeUnit unit) { return new bR0(this.f, this.a, this.b, this.c, this.d, Z11.o(this.e, timeout, unit, cR0.g(this.f))); }

    // The name argument is ignored; chains built this way start unnamed.
    bR0(cR0 context, Object input, String name, te startFuture, List steps, te currentFuture, aR0 marker) {
        this(context, input, null, startFuture, steps, currentFuture);
    }
}
