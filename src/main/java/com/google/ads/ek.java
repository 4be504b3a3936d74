/*
 * Interface that declares no methods.
 */
package com.google.ads;

public interface ek {
}
