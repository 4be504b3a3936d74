/*
 * Protobuf-lite message class whose runtime hooks all pass through dynamicMethod. The method
 * dispatches on an operation code to read or set the memoized initialization byte, build the
 * schema info, create a new instance or builder, or return the shared default instance. The static
 * block creates that default instance and registers it with the runtime for this class.
 */
package com.google.ads;

public final class ProtoMessageLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private ProtobufList items;
    private ByteString extensionData;
    private ByteString extensionCache;
    private NestedMessage data;
    private ByteString unknownFields;
    private byte memoizedIsInitialized;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Operation codes start at 1
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                // Any code not matched, including 2, ends up here: a null arg0 stores 0 and
                // anything else stores 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // These objects and the info string are passed to the runtime, which builds this
                // message's schema from them against the default instance.
                Object[] objects = {"", "", "", ExtensionEntry.class, "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoMessageLiteBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    private ProtoMessageLite() {
        // Starts at 2, a value distinct from the 0 and 1 that dynamicMethod stores.
        this.memoizedIsInitialized = 2;
        this.items = GeneratedMessageLite.emptyProtobufList();
        this.extensionData = ByteString.EMPTY;
        // All three byte-string fields begin as the same shared empty ByteString.
        this.unknownFields = this.extensionData;
        this.extensionCache = this.extensionData;
    }
    static {
        DEFAULT_INSTANCE = new ProtoMessageLite();
        // Registration lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageLite.class, ProtoMessageLite.DEFAULT_INSTANCE);
    }
}
