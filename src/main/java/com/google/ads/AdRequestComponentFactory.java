/*
 * Builds a new AdRequestComponent on every get call from the four suppliers given at construction.
 * The source and the recorder come from their suppliers' plain get. The config supplier must also
 * be an AdRequestConfigSupplier and the context supplier a ContextProvider, because get casts them
 * to read through getConfig and getContext.
 */
package com.google.ads;

import android.content.Context;

public final class AdRequestComponentFactory implements SupplierFactory {
    private final DataSupplier sourceProvider;
    private final DataSupplier configProvider;
    private final DataSupplier contextProvider;
    private final DataSupplier recorderProvider;

    public AdRequestComponentFactory(
            DataSupplier sourceProvider,
            DataSupplier configProvider,
            DataSupplier contextProvider,
            DataSupplier recorderProvider) {
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.recorderProvider = recorderProvider;
    }

    @Override
    public final Object get() {
        AdRequestSource source = (AdRequestSource) sourceProvider.get();
        // A config supplier of the wrong type fails here with ClassCastException, before any
        // component is built.
        AdRequestConfig config = ((AdRequestConfigSupplier) configProvider).getConfig();
        Context context = ((ContextProvider) contextProvider).getContext();
        AdRequestRecorder recorder = (AdRequestRecorder) recorderProvider.get();
        return new AdRequestComponent(source, config, context, recorder);
    }
}
