// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.InputStream;

public abstract class GeneratedMessageLite {
    static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
    }

    static Object newMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        return null;
    }

    static ProtobufList emptyProtobufList() {
        return null;
    }

    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }

    static ProtobufList mutableCopy(ProtobufList list) {
        return list;
    }

    static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, InputStream input, ExtensionLookup registry) {
        return null;
    }

    protected final Object createBuilder() {
        return null;
    }
}
