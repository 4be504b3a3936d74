/*
 * b casts its argument to UM and calls c3 with the stored RM.
 */
package com.google.ads;

public final class UL0 implements MM0 {
  public final RM a;

    public UL0(RM target) {
    this.a = target;
}

  @Override
  public final void b(Object obj) {
    ((UM)obj).c3(a);
  }

}
