/*
 * Builder for V91; each setter calls q() before writing into the V91 held in o, and returns this
 * for chaining.
 */
package com.google.ads;

public final class U91
    extends wd1
    implements Be1 {

  U91(T91 unused) {
    super(V91.zzb);
  }

  public final U91 s(Qc1 value) {
    q();
    ((V91)this.o).zzh = value;
    return this;
  }

  public final U91 u(ba1 entry) {
    q();
    V91.access$600((V91)this.o, entry);
    return this;
  }
}
