/*
 * Builds a new SetBackedListeners on each get from the set its provider returns. The provider must
 * be a SetProvider, or the cast throws.
 */
package com.google.ads;

import java.util.Set;

public final class SetSupplier2 implements Provider2 {
    private final DataSupplier provider;

    public SetSupplier2(DataSupplier provider) {
        this.provider = provider;
    }

    @Override
    public final SetBackedListeners get() {
        Set set = ((SetProvider) this.provider).get();
        return new SetBackedListeners(set);
    }
}
