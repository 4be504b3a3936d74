/*
 * Comparator that sorts QD objects by their h field, largest first.
 */
package com.google.ads;

import java.util.Comparator;

public final class iB1 implements Comparator {
    public static final iB1 n = new iB1();

    private iB1() {
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Subtracting first from second reverses the order: for h values 5 and 3 the result is 3 -
        // 5 = -2, so 5 sorts first.
        return ((QD) second).h - ((QD) first).h;
    }
}
