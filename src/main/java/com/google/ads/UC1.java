/*
 * Runs loadables on executor a and keeps two pieces of state: b, the current PC1 task, and c, a
 * fatal IOException. The package-level static methods e, f, c and d set and read that state.
 * Method a never stores the task it starts, so b is assigned only through e.
 */
package com.google.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class UC1 {
  public static final OC1 d = new OC1(0,-9223372036854775807L,null);
  public static final OC1 e = new OC1(1,-9223372036854775807L,null);
  public static final OC1 f = new OC1(2,-9223372036854775807L,null);
  public static final OC1 g = new OC1(3,-9223372036854775807L,null);
  private PC1 b;
  private final ExecutorService a = UX0.d("ExoPlayer:Loader:ProgressiveMediaPeriod");
  private IOException c;

  /**
   * threadName is ignored; the executor's name is fixed in the field.
   */
  public UC1(String threadName) {}

  public final long a(QC1 loadable, MC1 callback, int defaultMinRetryCount) {
    // a must be called on a thread with a Looper, because the task is given Looper.myLooper().
    Looper myLooper = Looper.myLooper();
    tB0.b(myLooper);
    // Clears any earlier fatal error so that it is not reported against the new load.
    c = null;
    long startTimeMs = SystemClock.elapsedRealtime();
    new PC1(this, myLooper, loadable, callback, defaultMinRetryCount, startTimeMs).c(0L);
    return startTimeMs;
  }

  public final void g() {
    PC1 loadTask = b;
    tB0.b(loadTask);
    loadTask.a(false);
  }

  /**
   * Rethrows a stored fatal error first; otherwise it passes minRetryCount to the current task,
   * and does nothing when no task is set.
   */
  public final void i(int minRetryCount) {
    try {
      IOException fatalError = c;
      if (fatalError != null) {
        throw fatalError;
      }
      PC1 loadTask = b;
      if (loadTask != null) {
        loadTask.b(minRetryCount);
      }
    } catch (Throwable thrown) {
      throw UC1.<RuntimeException>rethrowUnchecked(thrown);
    }
  }

  public final boolean l() {
    if (b != null) {
      return true;
    }
    return false;
  }


  /**
   * Cancels the task with a(true), then queues releaseCallback before shutdown, so it runs after
   * work already queued.
   */
  public final void j(RC1 releaseCallback) {
    PC1 loadTask = b;
    if (loadTask != null) {
      loadTask.a(true);
    }
    a.execute(new SC1(releaseCallback));
    a.shutdown();
  }

  public final void h() {
    c = null;
  }

  public final boolean k() {
    if (c != null) {
      return true;
    }
    return false;
  }

  /**
   * For example, b(true, 5) gives an OC1 with code 1 and 5; false gives code 0.
   */
  public static OC1 b(boolean z, long l) {
    return new OC1(z ? 1 : 0, l, null);
  }

  static void e(UC1 loader, PC1 loadTask) {
    loader.b = loadTask;
  }

  static void f(UC1 loader, IOException fatalError) {
    loader.c = fatalError;
  }

  static PC1 c(UC1 loader) {
    return loader.b;
  }

  static ExecutorService d(UC1 loader) {
    return loader.a;
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is unchecked, so the throwable is thrown unchanged; the RuntimeException return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
