package com.google.ads;

/**
 * Interface with a boolean query a and an accessor h returning an rh.
 */
public interface Bc {
    boolean a();

    rh h();
}
