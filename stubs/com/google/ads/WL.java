// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class WL implements RL {
    @Override
    public byte[] b(String text) {
        return new byte[0];
    }
}
