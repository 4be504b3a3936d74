/*
 * Adapts a ValueSource to Provider2: each provide call returns the source's current getValue
 * result.
 */
package com.google.ads;

public final class ValueSupplier implements Provider2 {
    private final ValueSource supplier;

    public ValueSupplier(ValueSource source) {
        this.supplier = source;
    }

    @Override
    public final Object provide() {
        return this.supplier.getValue();
    }
}
