// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class cR0 {
    static a c(cR0 context) {
        return null;
    }

    static Executor e(cR0 context) {
        return null;
    }

    static ScheduledExecutorService g(cR0 context) {
        return null;
    }

    public final bR0 b(Object input, te future) {
        return null;
    }

    final String f(Object input) {
        return null;
    }

    public interface a {
        void B0(MQ0 chain);
    }
}
