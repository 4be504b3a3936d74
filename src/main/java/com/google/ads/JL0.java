/*
 * Holder with a public RO0 field a; the constructor does not keep its owner argument.
 */
package com.google.ads;

final class JL0 implements aN0 {
    public RO0 a;

    JL0(IL0 owner) {
    }
}
