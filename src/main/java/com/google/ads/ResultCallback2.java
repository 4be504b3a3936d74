/*
 * Defines a single callback that receives a result as an untyped Object.
 */
package com.google.ads;

public interface ResultCallback2 {
    void onResult(Object obj);
}
