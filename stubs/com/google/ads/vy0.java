// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class vy0 implements E11 {
    vy0(yy0 owner) {
    }

    @Override
    public Object b(Object obj) {
        return null;
    }
}
