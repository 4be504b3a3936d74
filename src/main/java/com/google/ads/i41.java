/*
 * Fixed set of three named constants whose string form is the name they were built with.
 */
package com.google.ads;

public final class i41 {
    public static final i41 b = new i41("TINK");
    public static final i41 c = new i41("CRUNCHY");
    public static final i41 d = new i41("NO_PREFIX");
    private final String a;

    /**
     * The constructor is private, so the three static instances are the only ones that can exist.
     */
    private i41(String name) {
        this.a = name;
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
