// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class CodedSizes {
    public static int varint32Size(int value) {
        return 0;
    }

    public static int varint64Size(long value) {
        return 0;
    }
}
