// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Ac0 implements V11 {
    public Ac0(Cc0 owner) {
    }

    @Override
    public void c(Object result) {
    }

    @Override
    public void zza(Throwable throwable) {
    }
}
