/*
 * Single-method callback taking two objects, so a lambda can implement it.
 */
package com.google.ads;

public interface PairCallback {
    void accept(Object obj, Object obj2);
}
