// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class dT0 {
    public abstract void b(boolean foreground);

    public abstract boolean c();
}
