// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.atomic.AtomicReference;

public class ge0 {
    public static void access$500(AtomicReference reference) {
    }
}
