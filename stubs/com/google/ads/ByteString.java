// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ByteString {
    public static final ByteString EMPTY = new ByteString();

    public int size() {
        return 0;
    }
}
