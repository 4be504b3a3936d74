// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface Provider2 extends DataSupplier {
    default Object get() {
        return null;
    }

    default Object provide() {
        return null;
    }
}
