// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface YM {
    void b();

    void zzc();

    void B0(Ev0 error);

    void a();

    void zzb();
}
