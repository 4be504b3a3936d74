// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Lf1 extends zd1 {
    static Lf1 zze;
}
