// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Qe {
    public static String f(String tag) {
        return tag;
    }

    public static Qe c() {
        return new Qe();
    }

    public void a(String tag, String message) {
    }
}
