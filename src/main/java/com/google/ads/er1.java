/*
 * Interface with a single boolean query, zza.
 */
package com.google.ads;

public interface er1 {
  boolean zza();
}
