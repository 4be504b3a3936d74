// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;

public final class y40 {
    public static k21 a;
    public static Executor e;
    public static Executor f;
}
