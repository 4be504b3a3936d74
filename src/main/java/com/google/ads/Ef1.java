package com.google.ads;

/**
 * wd1 subclass whose constructor passes Lf1.zze to wd1 and does not store its Bf1 argument.
 */
public final class Ef1 extends wd1 implements Be1
{
    Ef1(final Bf1 ignored) {
        super(Lf1.zze);
    }
}
