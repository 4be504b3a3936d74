/*
 * Callback that logs one message on success and another on failure, ignoring both the result and
 * the error.
 */
package com.google.ads;

final class JM0 implements V11 {
    @Override
    public final void c(Object result) {
        Gv0.k("Notification of cache hit successful.");
    }

    @Override
    public final void zza(Throwable error) {
        Gv0.k("Notification of cache hit failed.");
    }

    JM0(LM0 owner) {
    }
}
