// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Aa1 extends wd1 {
    Aa1(Object unused) {
        super(Ba1.zzb);
    }
}
