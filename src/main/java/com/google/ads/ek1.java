/*
 * Runnable that, when run, sets the held Drawable as the background of the window reached through
 * the on1's c.n field.
 */
package com.google.ads;

import android.graphics.drawable.Drawable;

public final class ek1 implements Runnable {
  public final on1 n;
  public final Drawable o;

  public ek1(on1 activity, Drawable drawable) {
    this.n = activity;
    this.o = drawable;
  }

  @Override
  public final void run() {
    this.n.c.n.getWindow().setBackgroundDrawable(this.o);
  }
}
