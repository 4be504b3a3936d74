package com.google.ads;

public abstract class z0 {
    /**
     * The one-argument form forwards to b with no s0 listener.
     */
    public void a(Object result) {

        s0 nullListener = null;

        b(result, nullListener);
    }

    public abstract void b(Object result, s0 listener);

    public abstract void c();
}
