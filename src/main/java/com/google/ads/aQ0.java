/*
 * Keeps one bQ0 created when the class loads and returns that same instance from every a() call.
 */
package com.google.ads;

abstract class aQ0 {
    private static final bQ0 a = new bQ0();

    static bQ0 a() {
        return a;
    }
}
