// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface VJ0 {
    VJ0 a(HJ0 module);

    WJ0 zzb();
}
