// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class d7 extends Mo {
    @Override
    public void a(Runnable runnable) {
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void c(Runnable runnable) {
    }
}
