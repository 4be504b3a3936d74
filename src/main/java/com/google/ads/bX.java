/*
 * Builds one pending future from the source zW on first use and chains listener steps onto it. a()
 * returns an eX bound to that future. c() does not call d(), so it chains onto whatever future is
 * currently stored.
 */
package com.google.ads;

import java.util.Objects;

public final class bX {
    private final zW a;
    private te b;

    bX(zW source) {
        this.a = source;
    }

    public final eX a(String name, GW position, FW callback) {
        d();
        return new eX(this.b, "google.afma.activeView.handleUpdate", position, callback);
    }

    public final void b(String name, oU listener) {
        d();
        // Each call replaces b with a new future that runs aX after the previous step, on y40.f.
        this.b = Z11.n(this.b, new aX(name, listener), y40.f);
    }

    public final void c(String name, oU listener) { this.b = Z11.m(this.b, new XW(name, listener), y40.f); }

    // Lazily creates the pending future and subscribes it to the source.
    private final void d() {
        if (this.b == null) {
            D40 listener = new D40();
            this.b = listener;
            O40 observableValue = this.a.b(null);
            Objects.requireNonNull(listener);
            // The source's value completes the D40 through d(), and failures are passed to ZW.
            observableValue.e(value -> listener.d(value), new ZW(listener));
        }
    }
}
