/*
 * Singleton Dd1 whose b accepts exactly the values 0 and 1.
 */
package com.google.ads;

final class CU0 implements Dd1 {
    static final Dd1 a = new CU0();

    @Override
    public final boolean b(int value) {
        return value == 0 || value == 1;
    }

    private CU0() {}
}
