/*
 * Message type with a single default instance, zzb, that is registered with zd1 when the class
 * loads. It holds an int and three Qc1 fields that all start as Qc1.o.
 */
package com.google.ads;

public final class eg1 extends zd1 implements Be1 {
  static final eg1 zzb = new eg1();

  private int zzd;
  private Qc1 zze = Qc1.o;
  private Qc1 zzf = zze;
  private Qc1 zzg = zzf;

  static {
    zd1.E(eg1.class, zzb);
  }

  private eg1() {
  }

  // Handles the generated message operation selected by methodToInvoke.
  @Override
  protected final Object J(
      int methodToInvoke,
      Object arg0,
      Object arg1) {
    // The switch uses methodToInvoke minus one: for example, 4 reaches case 3 and returns a new
    // eg1, while 2 matches no case and returns null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return zd1.B(
            zzb,
            "",
            new Object[] {
                "",
                "",
                "",
                "",
            });
      case 3:
        return new eg1();
      case 4:
        return new dg1(null);
      case 5:
        return zzb;
      default:
        return null;
    }
  }
}
