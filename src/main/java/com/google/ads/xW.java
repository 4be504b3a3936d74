/*
 * On each received PV, runs a wW task holding this listener and the PV on the y40.e executor.
 */
package com.google.ads;

final class xW implements H40 {
    final yW a;

    xW(yW owner) {
        this.a = owner;
    }

    @Override
    public final void b(Object obj) {
        PV pv = (PV) obj;
        y40.e.execute(new wW(this, pv));
    }
}
