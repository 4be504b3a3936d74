// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class jT0 {
    public static jT0 a() {
        return new jT0();
    }

    public void b(Object target, String method, String argument) {
    }
}
