// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ServiceHandleFactory implements InstanceProvider {
    public ServiceHandleFactory(InstanceProvider p1, InstanceProvider p2, InstanceProvider p3, InstanceProvider p4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
