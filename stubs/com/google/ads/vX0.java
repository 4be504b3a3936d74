// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class vX0 {
    public static int b(int index, int size, String desc) {
        return index;
    }

    public static void j(boolean expression, Object errorMessage) {
    }

    public static Object d(Object reference, String template, Object arg) {
        return reference;
    }
}
