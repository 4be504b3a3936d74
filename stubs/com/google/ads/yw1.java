// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class yw1 {
    public static Thread.UncaughtExceptionHandler e(yw1 value) {
        return null;
    }
}
