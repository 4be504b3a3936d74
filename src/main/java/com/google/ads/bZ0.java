/*
 * Fd1 implementation with no state and a public no-argument constructor.
 */
package com.google.ads;

final class bZ0 implements Fd1 {
    public bZ0() { }
}
