/*
 * Assembles a new CompositeComponent from four suppliers on each provide call, fetching a config,
 * a task executor, a state and options in that order. The third and fourth suppliers must really
 * be a ComponentStateProvider and a ComponentOptionsProvider, because provide casts them to those
 * types to get typed results; any other supplier there fails with ClassCastException.
 */
package com.google.ads;

public final class CompositeProvider implements Provider2 {
    private final DataSupplier firstProvider;
    private final DataSupplier secondProvider;
    private final DataSupplier thirdProvider;
    private final DataSupplier fourthProvider;

    public CompositeProvider(DataSupplier provider, DataSupplier provider2, DataSupplier provider3, DataSupplier provider4) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
    }

    @Override
    public final Object provide() {
        ComponentConfig config = (ComponentConfig) this.firstProvider.provide();
        TaskExecutor executor = (TaskExecutor) this.secondProvider.provide();
        ComponentState state = ((ComponentStateProvider) this.thirdProvider).provide();
        ComponentOptions options = ((ComponentOptionsProvider) this.fourthProvider).provide();
        // The constructor takes options before state, the reverse of the order in which they were
        // fetched above.
        return new CompositeComponent(config, executor, options, state);
    }
}
