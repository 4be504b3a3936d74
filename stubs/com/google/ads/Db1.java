// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Db1 extends wd1 {
    Db1(Object unused) {
        super(Eb1.zzb);
    }
}
