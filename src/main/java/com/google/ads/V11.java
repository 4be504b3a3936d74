/*
 * Callback with one method for a successful result and one for a failure.
 */
package com.google.ads;

public interface V11 {
    void c(Object result);

    void zza(Throwable throwable);
}
