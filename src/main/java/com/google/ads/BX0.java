package com.google.ads;

/**
 * Splitting iterator that finds the next index whose character matches.
 */
final class BX0 extends GX0 {

    final CX0 t;

    BX0(CX0 splitter, IX0 separatorFlag, CharSequence toSplit) {
        super(separatorFlag, toSplit);
        this.t = splitter;
    }

    @Override
    final int d(int start) {
        return start + 1;
    }

    @Override
    final int e(int limit) {
        CharSequence sequence = this.p;
        int sequenceLength = sequence.length();

        vX0.b(limit, sequenceLength, "index");

        // Scans forward from limit and returns the first index whose character the matcher
        // accepts, or -1 if none remains. For example, in "a,b" with a matcher that accepts ',',
        // e(0) returns 1.
        while (limit < sequenceLength) {
            CX0 splitter = this.t;
            char charAt = sequence.charAt(limit);

            if (splitter.a.a(charAt)) {
                return limit;
            }
            limit++;
        }
        return -1;
    }
}
