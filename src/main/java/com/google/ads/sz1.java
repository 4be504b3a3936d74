/*
 * Single-method callback that receives a tz1 and a Ve0.
 */
package com.google.ads;

public interface sz1 {

    void a(tz1 status, Ve0 action);
}
