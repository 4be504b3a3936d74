// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Z11 {
    public static te g(Throwable cause) {
        return null;
    }

    public static te h(Object value) {
        return null;
    }

    public static te i() {
        return null;
    }

    public static te m(te input, E11 function, Executor executor) {
        return null;
    }

    public static te n(te input, Object function, Executor executor) {
        return null;
    }

    public static void r(te future, Object callback, Executor executor) {
    }

    public static te e(te input, Class exceptionType, Object fallback, Executor executor) {
        return null;
    }

    public static te f(te input, Class exceptionType, Object fallback, Executor executor) {
        return null;
    }

    public static te o(te input, long timeout, TimeUnit unit, ScheduledExecutorService executor) {
        return null;
    }
}
