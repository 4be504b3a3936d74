/*
 * Builder methods that set fields on the hb1 held in o, each calling q() first and returning this
 * for chaining.
 */
package com.google.ads;

public final class eb1 extends wd1 implements Be1 {
  eb1(db1 builder) {
    super(hb1.zzb);
  }

  public final eb1 s(gb1 config) {
    q();
    hb1.access$700((hb1) o, config);
    return this;
  }

  public final eb1 u(int version) {
    q();
    ((hb1) o).zzd = version;
    return this;
  }
}
