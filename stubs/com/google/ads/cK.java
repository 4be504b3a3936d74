// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class cK {
    public static long a(cK tracker) {
        return 0;
    }

    public static void e(cK tracker, long duration) {
    }

    public static void f(cK tracker, boolean active) {
    }

    public static void g(cK tracker, long startTime) {
    }
}
