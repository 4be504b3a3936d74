// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class LiteMessage {
    static void registerDefaultInstance(Class type, LiteMessage instance) {
    }

    static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return null;
    }

    protected Object dynamicMethod(int method, Object arg1, Object arg2) {
        return null;
    }
}
