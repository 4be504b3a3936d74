// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class CompactMessage {
    protected static CompactList emptyList() {
        return null;
    }

    protected static void registerDefaultInstance(Class messageClass, CompactMessage defaultInstance) {
    }

    protected static Object newMessageInfo(CompactMessage defaultInstance, String info, Object[] objects) {
        return null;
    }

    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);
}
