// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class LiteMessageBase {
    static void registerDefaultInstance(Class type, LiteMessageBase instance) {
    }

    static Object newMessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        return null;
    }

    protected Object invokeOperation(int operation, Object arg0, Object arg1) {
        return null;
    }
}
