/*
 * Checked exception carrying an integer code, read through a(), together with either a cause or a
 * message.
 */
package com.google.ads;

public final class bV0 extends Exception {
    private final int n;

    public bV0(int code, Throwable cause) {
        super(cause);
        this.n = code;
    }

    public bV0(int code, String message) {
        super(message);
        this.n = code;
    }

    public final int a() { return this.n; }
}
