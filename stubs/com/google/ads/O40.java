// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.function.Consumer;

public class O40 {
    public void e(Consumer onValue, ZW onFailure) {
    }
}
