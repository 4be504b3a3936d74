// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class T71 extends RuntimeException {
    public T71(String message) {
        super(message);
    }

    public T71(String message, Throwable cause) {
        super(message, cause);
    }
}
