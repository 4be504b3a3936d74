// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class Yv {
    public Yv(String first, String second, String third) {
    }
}
