// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

abstract class LB {
    public final int a;

    public LB(int type) {
        this.a = type;
    }

    public static String b(int type) {
        return "";
    }
}
