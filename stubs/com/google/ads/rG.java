// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class rG {
    public static rG b(Object result, Object cacheEntry) {
        return new rG();
    }

    public Object a;
    public uG c;
    public boolean d;

    public boolean c() {
        return false;
    }
}
