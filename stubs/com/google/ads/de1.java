// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.io.IOException;

public class de1 extends IOException {
    public static de1 b() {
        return new de1();
    }
}
