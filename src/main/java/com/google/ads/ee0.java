/*
 * Runnable that passes its AtomicReference to ge0.access$500 each time it runs.
 */
package com.google.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class ee0 implements Runnable {
  public final AtomicReference n;

  public ee0(AtomicReference reference) {
    this.n = reference;
  }

  @Override
  public final void run() {
    ge0.access$500(this.n);
  }
}
