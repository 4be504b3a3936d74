/*
 * Interface with one method, a, taking a boolean.
 */
package com.google.ads;

public interface JL {
    void a(boolean enabled);
}
