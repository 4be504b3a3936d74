/*
 * Builder subclass whose constructor hands KP.zzb to wd1.
 */
package com.google.ads;

public final class JP extends wd1 implements Be1 {
    JP(IN token) {
        super(KP.zzb);
    }
}
