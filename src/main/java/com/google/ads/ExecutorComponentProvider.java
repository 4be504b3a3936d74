/*
 * Builds a new ExecutorComponent from the ComponentSource given by the first supplier and the
 * static ThreadPools.executor, which is checked for null on each provide call before the component
 * is created.
 */
package com.google.ads;

public final class ExecutorComponentProvider implements Provider2 {
    private final DataSupplier serviceProvider;
    private final DataSupplier extraProvider;

    public ExecutorComponentProvider(DataSupplier provider, DataSupplier provider2) {
        this.serviceProvider = provider;
        this.extraProvider = provider2;
    }

    @Override
    public final Object provide() {
        ComponentSource source = (ComponentSource) this.serviceProvider.provide();
        TaskExecutor executor = ThreadPools.executor;
        Checks.checkNotNull(executor);
        return new ExecutorComponent(source, executor);
    }
}
