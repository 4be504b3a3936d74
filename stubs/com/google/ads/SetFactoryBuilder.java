// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class SetFactoryBuilder {
    public SetFactoryBuilder addProvider(InstanceProvider provider) {
        return this;
    }

    public SetFactoryBuilder addCollectionProvider(InstanceProvider provider) {
        return this;
    }

    public InstanceProvider build() {
        return null;
    }
}
