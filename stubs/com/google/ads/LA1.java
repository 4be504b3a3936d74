// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface LA1 {
    void a(long position);

    boolean b(Rn1 rn);

    boolean m();

    long zzb();

    long zzc();
}
