package com.google.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class z11 extends y11 {

    final AtomicReferenceFieldUpdater a;
    final AtomicIntegerFieldUpdater b;

    z11(AtomicReferenceFieldUpdater refUpdate,
        AtomicIntegerFieldUpdater countUpdate) {

        super(null);

        a = refUpdate;
        b = countUpdate;
    }

    @Override
    final int a(C11 target) {
        // Returns the value after the decrement. For example, 3 becomes 2 and 2 is returned.
        return b.decrementAndGet(target);
    }

    @Override
    final void b(C11 target, Set set, Set newSet) {
        AtomicReferenceFieldUpdater updater = a;

        // Stores newSet only while the field is still unset.
        while (true) {
            boolean success = updater.compareAndSet(target, null, newSet);

            if (success) {
                return;
            }

            Object currentVal = updater.get(target);
            boolean isNull = currentVal == null;

            // The loop repeats only when the compare-and-set failed but the field still reads
            // null.
            if (isNull) {
                continue;
            }

            return;
        }
    }
}
