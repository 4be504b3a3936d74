/*
 * Provider that fetches two candidate sources and wraps one of them, together with the default
 * thread-pool executor, in a new SourceSelection; the alternate source is chosen when the
 * USE_ALTERNATE_SOURCE flag reads true.
 */
package com.google.ads;

public final class ConditionalProvider implements Provider2 {
    private final DataSupplier primarySupplier;
    private final DataSupplier secondarySupplier;
    private final DataSupplier tertiarySupplier;

    public ConditionalProvider(DataSupplier base, DataSupplier condition, DataSupplier delegate) {
        this.primarySupplier = base;
        this.secondarySupplier = condition;
        this.tertiarySupplier = delegate;
    }

    @Override
    public final Object get() {
        Object primarySource = (PrimarySource) this.primarySupplier.get();
        TaskExecutor taskExecutor = ThreadPools.DEFAULT_EXECUTOR;
        // Runs after the primary supplier but before the tertiary one; both candidates are fetched
        // on every call, even the one not chosen.
        Checks.checkNotNull(taskExecutor);
        AlternateSource alternateSource = (AlternateSource) this.tertiarySupplier.get();
        return new SourceSelection(((Boolean) FlagStore.getInstance().getValue(Flags.USE_ALTERNATE_SOURCE)).booleanValue() ? alternateSource : primarySource, taskExecutor);
    }
}
