/*
 * getDefaultValues builds a new array on each call, so a caller's edits don't carry over to later
 * calls.
 */
package com.google.ads;

public abstract class CommonIntValues {
    
    public static int[] getDefaultValues() {
        return new int[]{1, 2, 3};
    }
}
