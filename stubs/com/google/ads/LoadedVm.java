// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class LoadedVm implements VmSession {
    public LoadedVm(Object vm, VmDescriptor descriptor, VmEnvironment environment, EventLogger eventLogger) {
    }

    public boolean init() {
        return false;
    }

    public int getStatus() {
        return 0;
    }

    public void close() throws bV0 {
    }

    public VmDescriptor getDescriptor() {
        return null;
    }
}
