// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.atomic.AtomicReference;

public class NM0 {
    public static void a(AtomicReference reference, Object action) {
    }
}
