/*
 * Builder subclass whose constructor hands KH.zzb to wd1.
 */
package com.google.ads;

public final class JH extends wd1 implements Be1 {
    JH(AH builder) {
        super(KH.zzb);
    }
}
