// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class aa1 extends wd1 {
    aa1(Object unused) {
        super(ba1.zzb);
    }
}
