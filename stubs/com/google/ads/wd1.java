// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class wd1 {
    protected zd1 o;

    protected wd1(zd1 defaultInstance) {
        this.o = defaultInstance;
    }

    protected final void q() {
    }

    public final Object o() {
        return this.o;
    }
}
