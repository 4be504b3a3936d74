/*
 * Callback that, given a UM, calls its B with the n field of the stored Ev0.
 */
package com.google.ads;

public final class aM0 implements MM0 {
    public final Ev0 a;

    public aM0(Ev0 a) {
        this.a = a;
    }

    @Override
    public final void b(Object o) {
        ((UM) o).B(this.a.n);
    }
}
