// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class SE0 implements wh1 {
    public SE0(Fh1 source) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
