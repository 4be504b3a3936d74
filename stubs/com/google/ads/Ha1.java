// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class Ha1 extends zd1 {
    public static Ha1 Q() {
        return null;
    }
}
