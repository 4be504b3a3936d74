// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public class Z20 extends IOException {
    protected Z20(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
    }

    public static Z20 a(String message, Throwable cause) {
        return new Z20(message, cause, true, 1);
    }
}
