// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class tz1 {
    public Ve0 e0() {
        return null;
    }

    public boolean o() {
        return false;
    }

    public eV r() {
        return null;
    }
}
