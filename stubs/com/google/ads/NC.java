// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

abstract class NC {
    protected abstract long a(hT0 packet);

    protected void b(boolean headerData) {
    }

    protected abstract boolean c(hT0 packet, long position, KC setupData) throws Z20;

    protected final long f(long timeUs) {
        return 0L;
    }
}
