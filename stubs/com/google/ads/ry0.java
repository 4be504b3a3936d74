// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class ry0 implements E11 {
    static final ry0 a = new ry0();

    @Override
    public Object b(Object obj) {
        return null;
    }
}
