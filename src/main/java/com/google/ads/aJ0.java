/*
 * Contract pairing an int from zza with a te from zzb.
 */
package com.google.ads;

public interface aJ0 {
    int zza();
    te zzb();
}
