/*
 * Message type with one shared default instance, which is registered with LiteMessageBase when the
 * class is initialized. The invokeOperation switch answers the base class's requests by returning
 * a value for each operation.
 */
package com.google.ads;

public final class ProtoLiteMessage extends LiteMessageBase implements LiteMessageContract {
    /**
     * Declared before the static block, so the instance already exists when it is registered.
     */
    static final ProtoLiteMessage DEFAULT_INSTANCE = new ProtoLiteMessage();
    private int code;
    private int status;
    private int count;
    private long startTime;
    private long endTime;

    static {
        LiteMessageBase.registerDefaultInstance(ProtoLiteMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoLiteMessage() {
    }

    // Operation codes: 0 = initialization check, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance.
    @Override
    protected final Object invokeOperation(int operation, Object arg0, Object arg1) {
        // The switch is on operation - 1. Operation 1 returns byte 1, 3 message info, 4 a new
        // instance, 5 a builder and 6 the default instance; any other value, including 2, returns
        // null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", ValueVerifier.INSTANCE, "", "", ""};
                return LiteMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoLiteMessage();
            case 4:
                return new ProtoLiteMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
