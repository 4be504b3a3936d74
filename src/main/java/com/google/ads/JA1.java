/*
 * Interface with four methods: a returns a boolean, b takes a long, c a holder, buffer and flags,
 * and f takes nothing.
 */
package com.google.ads;

public interface JA1 {
    boolean a();

    int b(long timeUs);

    int c(Cn1 holder, ij1 buffer, int flags);

    void f();
}
