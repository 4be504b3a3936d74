// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class tB0 {
    public static Object b(Object reference) {
        return reference;
    }

    public static void e(boolean expression, String message) {
    }

    public static void d(boolean expression) {
    }

    public static void f(boolean expression) {
    }
}
