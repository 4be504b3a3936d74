// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Xt0 implements Fh1 {
    public Xt0(Fh1 module) {
    }

    public static Wt0 b(OU module) {
        return null;
    }

    @Override
    public Object zzb() {
        return null;
    }
}
