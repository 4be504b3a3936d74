/*
 * Keeps a process-wide EV0 instance, returned by a() and starting as the private singleton b,
 * alongside a shared CV0 constant backed by DV0.
 */
package com.google.ads;

public final class EV0
{
    public static final CV0 a = new DV0();
    private static final EV0 b = new EV0();
    private static volatile EV0 c = EV0.b;
    
    public static EV0 a() {
        return EV0.c;
    }
    
    protected EV0() {
    }
}
