/*
 * Exception type that is built with or without a detail message.
 */
package com.google.ads;

public final class CW extends Exception {

    public CW(String message) {
        super(message);
    }

    public CW() {}
}
