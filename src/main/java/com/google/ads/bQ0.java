/*
 * Provider whose zzb() returns a new ZP0 on each call; a() returns the shared instance held by
 * aQ0.
 */
package com.google.ads;

public final class bQ0 implements wh1 {

    @Override
    public final Object zzb() { return new ZP0(); }

    public static bQ0 a() { return aQ0.a(); }
}
