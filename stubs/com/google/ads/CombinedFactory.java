// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class CombinedFactory implements InstanceProvider {
    public CombinedFactory(InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4,
            InstanceProvider p5) {
    }

    @Override
    public Object get() {
        return null;
    }
}
