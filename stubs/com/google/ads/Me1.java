// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface Me1 {
    int zzc();

    int f();

    int h();

    Qc1 m();

    boolean A();
}
