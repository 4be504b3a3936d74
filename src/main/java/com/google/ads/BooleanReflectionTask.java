package com.google.ads;

import java.lang.reflect.InvocationTargetException;

/** Invokes the reflected method and records its boolean result in the signal builder. */
public final class BooleanReflectionTask extends ReflectionTask {
  public BooleanReflectionTask(
          ReflectionContext taskContext,
          String className,
          String methodName,
          SignalBuilder signalBuilder,
          int targetTaskId,
          int bitMask) {
    super(taskContext, "", "", signalBuilder, targetTaskId, 48);
  }

  @Override
  protected final void collect() throws IllegalAccessException, InvocationTargetException {
    // State 3 while the call runs; then 2 for true and 1 for false.
    signals.setState(3);
    boolean methodResult = (Boolean)method.invoke(null, context.getArgument());
    synchronized (signals) {
      if (methodResult) {
        signals.setState(2);
        return;
      } else {
        signals.setState(1);
        return;
      }
    }
  }
}
