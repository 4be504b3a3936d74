package com.google.ads;

final class z21 extends i21 {
    final B21 q;
    private final D11 p;

    z21(B21 owner, D11 callable) {
        super();

        q = owner;
        p = callable;
    }

    @Override
    final Object a() throws C70 {
        D11 callable = this.p;
        te signalFuture = callable.zza();

        String str = "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s";

        // The message text, formatted with the callable, covers the case where zza returns null
        // instead of a future.
        vX0.d(signalFuture, str, callable);

        return signalFuture;
    }

    @Override
    final String b() {
        // The step describes itself by the callable's toString.
        return this.p.toString();
    }

    @Override
    final void d(Throwable thr) {
        this.q.g(thr);
    }

    @Override
    final void e(Object obj) {
        this.q.u((te) obj);
    }

    @Override
    final boolean f() {
        return this.q.isDone();
    }
}
