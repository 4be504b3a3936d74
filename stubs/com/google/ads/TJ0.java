// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface TJ0 {
    TJ0 a(WK0 module);

    UJ0 zzb();
}
