/*
 * Declares an empty interface with no methods.
 */
package com.google.ads;

public interface aT {
}
