// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.ExecutorService;

public final class UX0 {
    public static int a;

    public static boolean f(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ExecutorService d(String threadName) {
        return null;
    }
}
