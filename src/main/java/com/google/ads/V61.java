/*
 * j91 implementation whose constructor ignores its U61 argument and keeps no state.
 */
package com.google.ads;

final class V61
        implements j91 {
    V61(U61 owner) {
    }
}
