/*
 * Provider that pairs a Context and AdSettings into a new ContextSettings on each get call.
 */
package com.google.ads;

import android.content.Context;

public final class ContextProvider2 implements Provider2 {
    private final DataSupplier contextSupplier;
    private final DataSupplier settingsSupplier;

    public ContextProvider2(DataSupplier contextSupplier, DataSupplier settingsSupplier) {
        this.contextSupplier = contextSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public final Object get() {
        // The suppliers are cast to their concrete provider types, so any other DataSupplier fails
        // here with ClassCastException.
        Context context = ((ContextProvider) this.contextSupplier).provideContext();
        AdSettings settings = ((AdSettingsProvider) this.settingsSupplier).provideSettings();
        return new ContextSettings(context, settings);
    }
}
