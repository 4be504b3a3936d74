/*
 * Holds one Pv0 created when the class loads; a() returns that same instance on every call.
 */
package com.google.ads;

abstract class sv0 {
    private static final Pv0 a = new Pv0();

    static Pv0 a() {
        return a;
    }
}
