// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Ic0 {
    public static Ic0 a(Object owner) {
        return new Ic0();
    }

    public void a() {
    }
}
