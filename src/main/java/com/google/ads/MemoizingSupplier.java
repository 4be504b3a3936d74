/*
 * Wraps another supplier so its value is computed at most once and then cached, using
 * double-checked locking around the volatile initialized flag. A null result is cached too,
 * because the flag, not the value, marks completion.
 */
package com.google.ads;

import java.io.Serializable;
import java.util.Objects;

final class MemoizingSupplier implements Serializable, Supplier {
    final Supplier delegate;
    /**
     * Volatile so a thread that sees true also sees the value written before it. Both fields are
     * transient, so a deserialized copy starts uninitialized and calls the delegate again.
     */
    transient volatile boolean initialized;
    transient Object value;

    MemoizingSupplier(Supplier supplier) {
        Objects.requireNonNull(supplier);
        this.delegate = supplier;
    }

    @Override
    public final String toString() {
        Object supplier;
        // Once initialized, the text shows the cached value in place of the delegate.
        if (this.initialized) {
            supplier = "<supplier that returned " + this.value + ">";
        } else {
            supplier = this.delegate;
        }
        return "Suppliers.memoize(" + supplier + ")";
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                // Checked again under the lock, so two threads that both passed the first check
                // call the delegate only once.
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    this.value = result;
                    // Set after value, so this volatile write publishes value to readers that take
                    // the unlocked path.
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }
}
