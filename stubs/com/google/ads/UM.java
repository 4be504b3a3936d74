// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class UM {
    public void c3(RM target) {
    }

    public void B(int code) {
    }
}
