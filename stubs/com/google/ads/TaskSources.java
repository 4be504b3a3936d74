// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class TaskSources {
    public static SignalFuture immediate(Object value) {
        return null;
    }

    public static SignalFuture immediateFuture(Object value) {
        return null;
    }

    public static SignalFuture allAsList(List futures) {
        return null;
    }

    public static SignalFuture transform(SignalFuture input, Function function, Executor executor) {
        return null;
    }

    public static TaskSources whenAll(SignalFuture first, SignalFuture second) {
        return new TaskSources();
    }

    public SignalFuture call(Callable combiner, Executor executor) {
        return null;
    }
}
