// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class B21 {
    public final boolean g(Throwable thr) {
        return false;
    }

    public final boolean u(te future) {
        return false;
    }

    public final boolean isDone() {
        return false;
    }
}
