/*
 * Maps an int to a rank from 1 to 6: a value v from 0 to 5 gives v+1, and anything else gives 1.
 */
package com.google.ads;

abstract class VB1 {
    static int a(int value) {
        int resultRank;
        int[] ranks = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            resultRank = ranks[i];
            int j = resultRank - 1;
            if (resultRank == 0) {
                throw null;
            }
            if (j == value) {
                return resultRank;
            }
        }
        // For example, a(2) returns 3, while a(9) or a(-1) finds no match and returns 1.
        resultRank = 1;
        return resultRank;
    }
}
