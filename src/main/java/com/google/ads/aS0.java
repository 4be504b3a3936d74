/*
 * Failure callback for an RR0 future. On zza it stores the Throwable through b, calls F0(false),
 * and then hands the future to cS0.a.
 */
package com.google.ads;

final class aS0 implements V11 {
    final cS0 a;
    final RR0 b;

    aS0(cS0 manager, RR0 future) {
        this.a = manager;
        this.b = future;
    }

    @Override
    public final void c(Object o) {
    }

    @Override
    public final void zza(Throwable t) {
        RR0 future = this.b;
        future.b(t);
        future.F0(false);
        a.a(future);
    }
}
