// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class cz {
    public static f00 b(tZ0 comments) {
        return null;
    }

    public static Header c(hT0 data, boolean hasMetadataHeader, boolean hasFramingBit) {
        return new Header();
    }

    public static final class Header {
        public String[] b;
    }
}
