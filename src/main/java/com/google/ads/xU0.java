/*
 * Accepts only the codes 1 and 2, using the one shared instance a.
 */
package com.google.ads;

final class xU0 implements Dd1 {
    static final Dd1 a = new xU0();

    @Override
    public final boolean b(int code) {
        return code == 1 || code == 2;
    }

    private xU0() {
    }
}
