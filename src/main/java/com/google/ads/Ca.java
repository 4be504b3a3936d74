/*
 * Extension of ya whose f takes two objects and returns an object.
 */
package com.google.ads;

public interface Ca extends ya {
    Object f(Object first, Object second);
}
