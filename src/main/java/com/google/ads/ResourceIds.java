/*
 * Holds two int constants set in a static initializer, so other classes read them at runtime
 * rather than inlining them.
 */
package com.google.ads;

public abstract class ResourceIds {
    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = 2131099693;
        secondResId = 2131099694;
    }
}
