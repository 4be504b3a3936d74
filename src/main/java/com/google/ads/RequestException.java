/*
 * StatusException subclass built from an int code, with an optional message string.
 */
package com.google.ads;

public final class RequestException extends StatusException {
    public RequestException(int i) {
        super(i);
    }

    public RequestException(int i, String str) {
        super(i, str);
    }
}
