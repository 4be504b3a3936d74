// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class sc1 {
    public static sc1 b(byte[] data) {
        return new sc1();
    }
}
