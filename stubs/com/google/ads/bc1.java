// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public class bc1 extends IOException {
    public bc1(int reason) {
    }

    public bc1(Throwable cause, int reason) {
        super(cause);
    }

    public bc1(String message, int reason) {
        super(message);
    }

    public bc1(String message, Throwable cause, int reason) {
        super(message, cause);
    }
}
