/*
 * Signals a protocol message tag with an invalid wire type, using a fixed message text.
 */
package com.google.ads;

public final class InvalidWireTypeException extends ProtocolBufferException {
    public InvalidWireTypeException(String str) {
        super("Protocol message tag had invalid wire type.");
    }
}
