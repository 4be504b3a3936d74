/*
 * Assembles a fresh AdServiceComponent on each get call from five suppliers fixed at construction.
 * The context, settings, tracker and executor are read with get and cast to their types, in that
 * order. The monitor supplier itself is cast to AdServiceMonitorSupplier and asked for getMonitor,
 * so it must implement that type or get throws ClassCastException.
 */
package com.google.ads;

import android.content.Context;

public final class AdServiceComponentFactory implements SupplierFactory {
    private final DataSupplier contextProvider;
    private final DataSupplier settingsProvider;
    private final DataSupplier trackerProvider;
    private final DataSupplier executorProvider;
    private final DataSupplier monitorProvider;

    public AdServiceComponentFactory(
            DataSupplier contextProvider,
            DataSupplier settingsProvider,
            DataSupplier trackerProvider,
            DataSupplier executorProvider,
            DataSupplier monitorProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        AdServiceSettings settings = (AdServiceSettings) settingsProvider.get();
        AdServiceTracker tracker = (AdServiceTracker) trackerProvider.get();
        TaskExecutor executor = (TaskExecutor) executorProvider.get();
        // The monitor comes from the supplier object itself, not from a value that its get
        // returns.
        AdServiceMonitorSupplier monitorSupplier = (AdServiceMonitorSupplier) monitorProvider;
        AdServiceMonitor monitor = monitorSupplier.getMonitor();
        return new AdServiceComponent(context, settings, tracker, executor, monitor);
    }
}
