/*
 * Comparable interface exposing two boolean flags, an int and an sr1.
 */
package com.google.ads;

public interface em1 extends Comparable {

    boolean b();

    int c();

    boolean d();

    sr1 e();
}
