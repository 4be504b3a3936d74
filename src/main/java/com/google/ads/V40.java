/*
 * Runnable that calls zza on the result of d50.J(n) when that result is not null.
 */
package com.google.ads;

final class V40
        implements Runnable {
    final d50 n;

    V40(d50 owner) {
        this.n = owner;
    }

    @Override
    public final void run() {
        if (d50.J(this.n) != null)
            d50.J(this.n).zza();
    }
}
