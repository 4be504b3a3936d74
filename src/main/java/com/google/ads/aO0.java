/*
 * aN0 implementation that only carries a public RO0 field, null until someone assigns it.
 */
package com.google.ads;

final class aO0 implements aN0 {
    public RO0 a;

    aO0(ZN0 config) {
    }
}
