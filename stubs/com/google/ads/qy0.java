// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class qy0 implements E11 {
    qy0(Ay0 request) {
    }

    @Override
    public Object b(Object obj) {
        return null;
    }
}
