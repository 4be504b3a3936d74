package com.google.ads;

/** Provider of shared V80. */
abstract class U80 {
  /**
   * Created once when the class loads; every caller of a() gets this same instance.
   */
  private static final V80 a = new V80();

  static V80 a() {
    return a;
  }
}
