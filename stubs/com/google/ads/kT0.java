// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class kT0 {
    public static kT0 b() {
        return new kT0();
    }

    public void e(float volume) {
    }

    public void f() {
    }

    public void g() {
    }
}
