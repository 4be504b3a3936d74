/*
 * Singleton comparator that orders YC1 values ascending by their field a.
 */
package com.google.ads;

import java.util.Comparator;

public final class VC1 implements Comparator {
    public static final VC1 n = new VC1();

    @Override
    public final int compare(Object left, Object right) {
        YC1 first = (YC1) left;
        YC1 second = (YC1) right;
        return first.a - second.a;
    }

    private VC1() {
    }
}
