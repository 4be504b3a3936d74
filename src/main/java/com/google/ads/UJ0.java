/*
 * Abstract type that exposes a dJ0 through a and a kR0 through b.
 */
package com.google.ads;

public abstract class UJ0 {
  public abstract dJ0 a();

  public abstract kR0 b();
}
