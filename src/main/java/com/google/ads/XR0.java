/*
 * A pass-through step that returns its input unchanged, calling c() on the RR0 first whenever the
 * iR.c flag yields true.
 */
package com.google.ads;

public final class XR0 implements KQ0 {
    public final RR0 a;

    public XR0(RR0 flusher) {
        this.a = flusher;
    }

    @Override
    public final Object b(Object obj) {
        if (((Boolean) iR.c.e()).booleanValue()) {
            this.a.c();
        }
        return obj;
    }
}
