// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class tM0 implements wh1 {
    public tM0(Fh1 p1, Fh1 p2, Fh1 p3, Fh1 p4, Fh1 p5, Fh1 p6, TO0 p7, Fh1 p8) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
