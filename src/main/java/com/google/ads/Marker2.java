/*
 * Declares an empty public interface with no methods, usable only as a marker type.
 */
package com.google.ads;

abstract public interface Marker2 {
}
