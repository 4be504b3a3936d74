// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class ty0 implements KQ0 {
    static final ty0 a = new ty0();

    @Override
    public Object b(Object value) {
        return null;
    }
}
