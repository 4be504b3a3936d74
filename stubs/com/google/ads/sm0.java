// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class sm0 {
    public abstract Object b();

    public abstract Object f();

    public abstract Object i();
}
