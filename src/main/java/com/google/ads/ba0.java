/*
 * Binder interface: void methods take strings, booleans, a float, config objects and rV or gc
 * arguments, while a(), b(), e() and o() return a float, a string, a list and a boolean.
 */
package com.google.ads;

import android.os.IInterface;

import java.util.List;

public interface ba0 extends IInterface {
    void A0(boolean enabled);
    void D0(String value);
    void D5(rV listener);
    void M3(gc callback, String value);
    void V(String value);
    void V5(BN0 config);
    void X1(qX options);
    float a();
    String b();
    void d();
    List e();
    void f1(float value);
    void g();
    void h7(boolean enabled);
    void l0(String value);
    boolean o();
    void t3(dh0 config);
    void t6(String value, gc callback);
}
