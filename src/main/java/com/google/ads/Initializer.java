/*
 * Defines one initialization call taking a flag, a Context and a listener, which may throw
 * InitializationException.
 */
package com.google.ads;

import android.content.Context;

public interface Initializer {
    void initialize(boolean z, Context context, InitializationListener listener) throws InitializationException;
}
