/*
 * Holds one shared yQ0 created at class load and returns it from a.
 */
package com.google.ads;

abstract class xQ0 {
    private static final yQ0 a = new yQ0();

    static yQ0 a() {
        return a;
    }
}
