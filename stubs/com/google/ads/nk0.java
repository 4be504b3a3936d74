// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class nk0 implements wh1 {
    public static nk0 a() {
        return new nk0();
    }

    @Override
    public Object zzb() {
        return null;
    }
}
