// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class Mo {
    public abstract void a(Runnable runnable);

    public abstract boolean b();

    public abstract void c(Runnable runnable);
}
