// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class CoreFactory implements InstanceProvider {
    public CoreFactory(InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4,
            InstanceProvider p5, InstanceProvider p6, InstanceProvider p7, InstanceProvider p8, InstanceProvider p9) {
    }

    @Override
    public Object get() {
        return null;
    }
}
