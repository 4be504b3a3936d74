// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class H61 {
    public static H61 c() {
        return new H61();
    }

    public final void f(T21 manager, int status, boolean newKeyAllowed) {
    }
}
