// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class I8 {
    public boolean E(T5 context) {
        return false;
    }

    public void B(T5 context, Runnable block) {
    }

    public final boolean P() {
        return false;
    }

    public final void K(y7 task) {
    }

    public final void M(boolean unconfined) {
    }

    public final boolean U() {
        return false;
    }

    public final void G(boolean unconfined) {
    }
}
