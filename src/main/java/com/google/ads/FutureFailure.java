/*
 * Wraps the Throwable that caused a future to fail, with a shared FAILURE instance for failures
 * while finishing a future.
 */
package com.google.ads;

final class FutureFailure {
    /**
     * Overriding fillInStackTrace to return this skips stack capture, so the shared static
     * instance is cheap to create.
     */
    static final FutureFailure FAILURE = new FutureFailure(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public final synchronized Throwable fillInStackTrace() {
            return this;
        }
    });
    final Throwable cause;

    FutureFailure(Throwable th) {
        // A null cause throws NullPointerException here.
        th.getClass();
        this.cause = th;
    }
}
