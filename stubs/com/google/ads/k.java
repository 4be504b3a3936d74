// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class k {
    public k(T5 context, boolean initParentJob, boolean active) {
    }

    protected final Object L() {
        return null;
    }
}
