// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface bu0 {
    St0 zzb();

    Yt0 f();
}
