// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Wy {
    public void c(QD format) {
    }

    public void e(hT0 data, int length) {
    }

    public void b(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
