// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class d50 {
    static a J(d50 owner) {
        return null;
    }

    public interface a {
        void zza();
    }
}
