/*
 * Contract for reporting a Throwable with a message, optionally with a float frequency argument.
 */
package com.google.ads;

public interface ErrorReporter {
    void reportErrorWithLevel(Throwable exceptionPart, String template, float relativeFrequency);

    void reportException(Throwable th, String str);
}
