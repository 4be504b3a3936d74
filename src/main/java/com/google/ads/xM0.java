/*
 * Interface with one method, zza, which returns a uE0.
 */
package com.google.ads;

public interface xM0 {
    uE0 zza();
}
