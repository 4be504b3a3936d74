// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class cf1 {
    public static cf1 c() {
        return null;
    }

    public static cf1 f() {
        return new cf1();
    }
}
