/*
 * Empty abstract base type with only a public no-argument constructor.
 */
package com.google.ads;

public abstract class sw {
    public sw() {
    }
}
