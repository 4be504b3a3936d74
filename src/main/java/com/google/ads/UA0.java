/*
 * Applies a boolean status and then the context to the sP0 held inside the GA0 wrapper.
 */
package com.google.ads;

import android.content.Context;

public final class UA0 implements cn0 {
  public final GA0 a;

  public UA0(GA0 adapterWrapper) {
    this.a = adapterWrapper;
  }

  @Override
  public final void a(boolean nativeStatus, Context context, Qh0 args)
      throws bn0 {
    GA0 adapterWrapper = a;
    try {
      ((sP0) adapterWrapper.b).A(nativeStatus);
      ((sP0) adapterWrapper.b).B(context);
    } catch (YO0 e) {
      // Only the cause of the YO0 is passed on, so the bn0 wraps that cause rather than the YO0
      // itself.
      throw new bn0(e.getCause());
    }
  }
}
