// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class CG {
    public byte[] b(int length) {
        return new byte[length];
    }

    public void a(byte[] buffer) {
    }
}
