/*
 * Stateless singleton function that casts its input to Exception and maps it to an empty string; a
 * non-Exception input throws ClassCastException.
 */
package com.google.ads;

public final class EmptyStringMapper implements DatabaseConsumer {
    public static final EmptyStringMapper INSTANCE = new EmptyStringMapper();

    private EmptyStringMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        Exception exception = (Exception) obj;
        return "";
    }
}
