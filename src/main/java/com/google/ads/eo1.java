/*
 * ho1 subtype exposing an int, two bo1 values and a method taking a Tk1.
 */
package com.google.ads;

public interface eo1 extends ho1 {

    int a();

    bo1 c();

    void j(Tk1 listener);

    bo1 k();
}
