// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionTask {
    protected final ReflectionContext context;
    protected final SignalBuilder signals;
    protected Method method;

    protected ReflectionTask(ReflectionContext context, String className, String methodName, SignalBuilder signals, int targetTaskId, int bitMask) {
        this.context = context;
        this.signals = signals;
    }

    protected abstract void collect() throws IllegalAccessException, InvocationTargetException;
}
