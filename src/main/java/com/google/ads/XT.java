/*
 * Given an o70 view, calls l() and k() on objects obtained from its context through OV0.k and
 * PV0.j. An IOException from either is passed to my1.q().w with a tag instead of propagating. If
 * the first call throws, the PV0 step does not run.
 */
package com.google.ads;

import java.io.IOException;
import java.util.Map;

final class XT implements oU {
    @Override
    public final void a(Object obj, Map map) {
        o70 view = (o70) obj;
        try {
            OV0.k(view.getContext()).l();
            PV0.j(view.getContext()).k();
        } catch (IOException e) {
            my1.q().w(e, "DefaultGmsgHandlers.ResetPaid");
        }
    }
}
