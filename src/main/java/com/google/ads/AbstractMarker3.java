/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.google.ads;

public abstract class AbstractMarker3 {
}
