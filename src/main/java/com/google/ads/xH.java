/*
 * Accepts exactly the codes 0 through 4 and rejects everything else, using the one shared instance
 * a.
 */
package com.google.ads;

final class xH implements Dd1 {
    static final Dd1 a = new xH();

    @Override
    public final boolean b(int code) {
        return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
    }

    private xH() {
    }
}
