// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Da1 extends wd1 {
    Da1(Object unused) {
        super(Ea1.zzb);
    }
}
