/*
 * Interface with two methods that take a Runnable, one of them also taking a long time value.
 */
package com.google.ads;

public interface em {
  void b(Runnable runnable);

  void a(long time, Runnable runnable);
}
