/*
 * Lazily created single instance whose a returns System.currentTimeMillis.
 */
package com.google.ads;

public class eo implements I3 {
  private static eo a;

  public static eo b() {
    if (a == null) {
      a = new eo();
    }
    return a;
  }

  @Override
  public long a() {
    return System.currentTimeMillis();
  }

  private eo() {
  }
}
