// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class l40 {
    public static void e(String message, Throwable throwable) {
    }

    public static void d(String message) {
    }

    public static void g(String message) {
    }

    public static void h(String message, Throwable throwable) {
    }
}
