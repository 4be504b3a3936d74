// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class UQ0 implements E11 {
    public UQ0(te future) {
    }

    @Override
    public Object b(Object obj) {
        return null;
    }
}
