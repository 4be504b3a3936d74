/*
 * Accepts only the integers 0 through 4, through one shared instance; the private constructor
 * keeps others from making more.
 */
package com.google.ads;

final class ValueRangeCheck implements ValueVerifier {
    static final ValueVerifier instance = new ValueRangeCheck();

    @Override
    public final boolean accept(int i) {
        if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4) {
            return true;
        }
        return false;
    }

    private ValueRangeCheck() {
    }
}
