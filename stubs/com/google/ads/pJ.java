// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class pJ {
    public long b;
    public long c = -1L;
    public long d = -1L;

    public pJ(String value) {
    }
}
