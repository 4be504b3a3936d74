/*
 * FutureTask whose failures are first passed to the handler returned by yw1.e for the owner's n
 * field. If there is no handler, they are logged at error level when that level is loggable.
 */
package com.google.ads;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class ep1 extends FutureTask {
  final Fq1 n;

  ep1(Fq1 owner, Runnable runnable, Object result) {
    super(runnable, result);
    this.n = owner;
  }

  @Override
  protected final void setException(Throwable throwable) {
    Thread.UncaughtExceptionHandler handler = yw1.e(this.n.n);
    if (handler != null) {
      handler.uncaughtException(Thread.currentThread(), throwable);
    } else if (Log.isLoggable("", Log.ERROR)) {
      Log.e("", "".concat(String.valueOf(throwable)));
    }
    // The failure is always recorded, so get() still throws ExecutionException after the handler
    // or log has run.
    super.setException(throwable);
  }
}
