// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface Th0 {
    void a();

    void b();

    void l(i10 error, String p2, String p3);

    void zza();

    void zzb();

    void zzc();
}
