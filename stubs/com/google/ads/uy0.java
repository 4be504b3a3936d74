// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class uy0 implements E11 {
    uy0(WJ0 component) {
    }

    @Override
    public Object b(Object obj) {
        return null;
    }
}
