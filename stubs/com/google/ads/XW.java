// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class XW implements E11 {
    public XW(String name, oU listener) {
    }

    @Override
    public Object b(Object input) {
        return null;
    }
}
