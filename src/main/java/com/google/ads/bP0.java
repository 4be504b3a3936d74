/*
 * Handles a string result from an asynchronous step: it reports the text, routes it through the
 * URL handler, or publishes it as a Tz0 event, depending on the web view's flags; failures are
 * ignored.
 */
package com.google.ads;

final class bP0 implements V11 {
    final o70 a;
    final qc0 b;
    final DS0 c;
    final Rz0 d;

    bP0(o70 webView, qc0 urlHandler, DS0 reporter, Rz0 publisher) {
        this.a = webView;
        this.b = urlHandler;
        this.c = reporter;
        this.d = publisher;
    }

    @Override
    public final void c(Object obj) {
        String text = (String) obj;
        if (!this.a.s().j0) {
            aQ flag = mQ.L9;
            // The URL handler is used only when the L9 flag is on, a handler exists and qc0.h
            // accepts the text.
            if (!((Boolean) HM.c().a(flag)).booleanValue() || this.b == null || !qc0.h(text)) {
                this.c.c(text, null);
                return;
            }
            this.b.g(text, this.c, VK.e());
            return;
        }
        // The last argument is 2 when my1.q().z holds for the context, or when both the o6 flag
        // and the view's T field are set; otherwise it is 1.
        Tz0 event = new Tz0(my1.b().a(), this.a.C().b, text, (my1.q().z(this.a.getContext()) || (((Boolean) HM.c().a(mQ.o6)).booleanValue() && this.a.s().T)) ? 2 : 1);
        this.d.d(event);
    }

    @Override
    public final void zza(Throwable th) {
    }
}
