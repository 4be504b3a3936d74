/*
 * Accepts exactly the codes 0 through 3, using the one shared instance a.
 */
package com.google.ads;

final class xP implements Dd1 {
    static final Dd1 a = new xP();

    @Override
    public final boolean b(int code) {
        return code == 0 || code == 1 || code == 2 || code == 3;
    }

    private xP() {
    }
}
