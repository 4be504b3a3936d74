// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class gV0 {
    public fV0 a(byte[] data) {
        return null;
    }
}
