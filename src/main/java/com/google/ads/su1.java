/*
 * Callback interface with five no-argument methods and x6, which takes an int.
 */
package com.google.ads;

public interface su1 {
    void J6();
    void p6();
    void p7();
    void q0();
    void t0();

    void x6(int i);
}
