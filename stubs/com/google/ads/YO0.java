// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class YO0 extends Exception {
    public YO0(Throwable cause) {
        super(cause);
    }
}
