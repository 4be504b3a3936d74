/*
 * Holds a listener in an AtomicReference; B wraps each event in a TE0 and hands it with the
 * reference to NM0.a, and a replaces the listener.
 */
package com.google.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class UE0 implements Ui0 {
  private final AtomicReference n = new AtomicReference();

  @Override
  public final void B(hx1 event)  {
      TE0 action = new TE0(event);
                  NM0.a(n,action);
              }

  public final void a(uk0 listener) {
    n.set(listener);
  }

}
