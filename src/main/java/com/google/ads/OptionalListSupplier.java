/*
 * Supplies a set built on each get call. When the listener flag is on, the set holds the first
 * supplier's listener bound to the shared background executor. When the flag is off, the set is
 * empty.
 */
package com.google.ads;

public final class OptionalListSupplier implements Provider2 {
    private final DataSupplier firstSupplier;
    private final DataSupplier secondSupplier;

    public OptionalListSupplier(DataSupplier firstSupplier, DataSupplier secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final Object get() {
        // The listener is fetched before the flag is checked, so the first supplier is invoked
        // even when the flag is off.
        AdEventListener listener = (AdEventListener) this.firstSupplier.get();
        ListeningExecutor executor = ThreadPools.backgroundExecutor;
        Checks.checkNotNull(executor);
        ConfigFlag flag = ConfigFlags.listenerEnabled;
        ElementSet set;
        // Only register the listener when the flag is switched on
        if ((Boolean) FlagRegistry.instance().getValue(flag)) {
            set = ElementSet.of(new ExecutorBoundListener(listener, executor));
        } else {
            set = ElementSet.empty();
        }
        Checks.checkNotNull(set);
        return set;
    }
}
