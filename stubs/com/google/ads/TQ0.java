// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class TQ0 implements E11 {
    public TQ0(KQ0 consumer) {
    }

    @Override
    public Object b(Object obj) {
        return null;
    }
}
