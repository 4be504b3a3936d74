// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class n3 {
    public final Object p(Object job) {
        return null;
    }

    public final void z(Object cause) {
    }
}
