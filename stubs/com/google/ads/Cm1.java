// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Cm1 {
    public static String g(byte[] bytes) {
        return null;
    }

    public static boolean e(byte[] bytes) {
        return false;
    }
}
