// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class GS {
    public boolean p0(gc view) {
        return false;
    }

    public boolean T(gc view) {
        return false;
    }
}
