/*
 * Single-method callback that receives a BW0 result through a.
 */
package com.google.ads;

public interface CW0 {
    void a(BW0 result);
}
