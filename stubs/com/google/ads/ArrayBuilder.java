// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class ArrayBuilder {
    static int expandedCapacity(int oldCapacity, int minCapacity) {
        return Math.max(oldCapacity, minCapacity);
    }

    public ArrayBuilder append(Object element) {
        return this;
    }
}
