/*
 * Defines a no-argument source that returns an untyped Object from each get call.
 */
package com.google.ads;

public interface Supplier {
    Object get();
}
