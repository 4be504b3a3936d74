/*
 * Chainable a and b return mZ0; zzc yields a Pd1.
 */
package com.google.ads;

public interface mZ0 {
    mZ0 a(Qy value);
    mZ0 b(lh0 value);
    Pd1 zzc();
}
