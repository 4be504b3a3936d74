/*
 * Package-private Cd1 implementation with no members beyond an empty constructor.
 */
package com.google.ads;

final class xO implements Cd1 {
    xO() {
    }
}
