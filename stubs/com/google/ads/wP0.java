// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class wP0 {
    public static Ev0 c(int code, Ev0 cause) {
        return null;
    }

    public static Ev0 d(int code, String message, Ev0 cause) {
        return null;
    }
}
