// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class WJ {
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;

    public WJ(String json) {
    }
}
