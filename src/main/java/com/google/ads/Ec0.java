package com.google.ads;

/**
 * Runnable that, when run, passes the owner's a field to Ic0.a and calls a() on the result.
 */
public final class Ec0 implements Runnable
{
    public final Fc0 n;
    
    public Ec0(final Fc0 owner) {
        super();
        this.n = owner;
    }
    
    @Override
    public final void run() {
        Ic0.a(this.n.a).a();
    }
}
