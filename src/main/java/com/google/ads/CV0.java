/*
 * Empty interface declaring no methods or constants at all.
 */
package com.google.ads;

public interface CV0 {

}
