/*
 * AQ variant whose a ignores the first string and returns the second unchanged.
 */
package com.google.ads;

final class xQ extends AQ {
    @Override
    public final String a(String first, String second) {
        return second;
    }
}
