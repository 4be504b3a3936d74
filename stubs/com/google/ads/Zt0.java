// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Zt0 implements Fh1 {
    public Zt0(Fh1 context, Fh1 cache) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
