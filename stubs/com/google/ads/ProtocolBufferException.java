// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public class ProtocolBufferException extends IOException {
    public ProtocolBufferException(String message) {
        super(message);
    }

    static ProtocolBufferException invalidWireType() {
        return new InvalidWireTypeException("");
    }
}
