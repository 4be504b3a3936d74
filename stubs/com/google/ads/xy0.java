// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class xy0 implements V11 {
    xy0(yy0 owner, G00 callback) {
    }

    @Override
    public void c(Object result) {
    }

    @Override
    public void zza(Throwable throwable) {
    }
}
