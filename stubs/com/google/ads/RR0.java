// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class RR0 {
    public void b(Throwable error) {
    }

    public void c() {
    }

    public void F0(boolean success) {
    }
}
