/*
 * Provider that returns a new SuppliedObject on each get; the shared instance comes from
 * SimpleObjectSupplierHolder.
 */
package com.google.ads;

public final class SimpleObjectSupplier implements Provider2 {
    public static SimpleObjectSupplier getInstance() {
        return SimpleObjectSupplierHolder.instance();
    }

    @Override
    public final Object get() {
        return new SuppliedObject();
    }
}
