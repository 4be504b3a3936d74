/*
 * Comparator on QL that orders by d() ascending, then by b() ascending, then by area descending,
 * where area is (a() - d()) times (c() - b()).
 */
package com.google.ads;

import java.util.Comparator;

public final class JM implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        QL bounds = (QL) obj;
        QL otherBounds = (QL) obj2;

        if (bounds.d() < otherBounds.d()) {
            return -1;
        }
        if (bounds.d() > otherBounds.d()) {
            return 1;
        }
        if (bounds.b() < otherBounds.b()) {
            return -1;
        }
        // Also reached when either b() value is NaN, because both comparisons are false then.
        if (!(bounds.b() > otherBounds.b())) {
            // Same position: the larger area comes first.
            float height = bounds.a() - bounds.d();
            float width = bounds.c() - bounds.b();
            float height2 = otherBounds.a() - otherBounds.d();
            float width2 = otherBounds.c() - otherBounds.b();
            float area = height * width;
            float area2 = height2 * width2;
            // Example: areas 6 and 4 give -1, so the first sorts ahead; equal areas give 0.
            if (area > area2) {
                return -1;
            }
            if (area < area2) {
                return 1;
            }
            return 0;
        }
        return 1;
    }

    public JM(KM owner) {
    }
}
