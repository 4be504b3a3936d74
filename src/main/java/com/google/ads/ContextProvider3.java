/*
 * Wraps the Context produced by a supplier in a new ContextComponent on each provide call; a
 * non-Context result fails the cast.
 */
package com.google.ads;

import android.content.Context;

public final class ContextProvider3 implements Provider2 {
    private final DataSupplier provider;

    public ContextProvider3(DataSupplier provider2) {
        this.provider = provider2;
    }

    @Override
    public final Object provide() {
        Context context = (Context) this.provider.provide();
        return new ContextComponent(context);
    }
}
