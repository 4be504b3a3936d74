/*
 * On run(), delivers one rG response to its nG request. It calls A() on the request, then passes
 * field a to s() when response.c() is true, and otherwise passes field c to r(). Next it calls
 * q("intermediate-response") when d is set, or t("done") when it is not. Finally it runs the
 * callback.
 */
package com.google.ads;

final class XF implements Runnable {
    private final Runnable p;
    private final nG n;
    private final rG o;

    public XF(nG request, rG response, Runnable callback) {
        this.n = request;
        this.o = response;
        this.p = callback;
    }

    @Override
    public final void run() {
        this.n.A();
        rG response = this.o;
        if (response.c()) {
            this.n.s(response.a);
        } else {
            this.n.r(response.c);
        }
        if (this.o.d) {
            this.n.q("intermediate-response");
        } else {
            this.n.t("done");
        }
        // The callback is optional; a null callback is skipped.
        Runnable runnable = this.p;
        if (runnable != null) {
            runnable.run();
        }
    }
}
