// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface zS {
    void zzc();

    void n0(Ev0 error);
}
