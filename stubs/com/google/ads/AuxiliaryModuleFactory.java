// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class AuxiliaryModuleFactory implements InstanceProvider {
    public AuxiliaryModuleFactory(AdModule module) {
    }

    @Override
    public Object get() {
        return null;
    }
}
