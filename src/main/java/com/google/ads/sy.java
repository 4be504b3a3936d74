/*
 * a runs Ay over the input and treats a null result, or one whose b() is 0, as no result. b reads
 * a length-prefixed block of value pairs into two parallel arrays, stops at a -1 marker and leaves
 * the buffer positioned just past the block.
 */
package com.google.ads;

import java.io.IOException;
import java.util.Arrays;

public abstract class sy {
    public static f00 a(Yx extractorInput, boolean skipFilter) throws IOException {
        // A null filter is passed when skipFilter is set; otherwise BA.a is used.
        zA filter = skipFilter ? null : BA.a;
        f00 result = new Ay().a(extractorInput, filter);
        if (result == null || result.b() == 0) {
            return null;
        }
        return result;
    }

    public static uy b(hT0 parsableByteArray) {
        parsableByteArray.l(1);
        int length = parsableByteArray.D();
        long end = parsableByteArray.s() + length;
        // Each entry takes 18 bytes of the length, so the arrays get length / 18 slots; a length
        // of 40 gives 2 slots.
        int i = length / 18;
        long[] firstValues = new long[i];
        long[] secondValues = new long[i];
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                break;
            }
            long value = parsableByteArray.I();
            // A -1 first value ends the list early, and both arrays are cut to the entries already
            // read: a marker in slot 1 leaves arrays of length 1.
            if (value == -1) {
                long[] trimmed = Arrays.copyOf(firstValues, i2);
                secondValues = Arrays.copyOf(secondValues, i2);
                firstValues = trimmed;
                break;
            }
            firstValues[i2] = value;
            secondValues[i2] = parsableByteArray.I();
            parsableByteArray.l(2);
            i2++;
        }
        // Skips whatever remains up to end, so after an early stop the caller still resumes after
        // the whole block.
        parsableByteArray.l((int) (end - parsableByteArray.s()));
        return new uy(firstValues, secondValues);
    }
}
