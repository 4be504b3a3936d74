/*
 * Singleton ordering that compares values by their own compareTo and whose reverse is
 * ReverseNaturalOrdering.
 */
package com.google.ads;

import java.io.Serializable;

final class NaturalOrdering extends BaseOrdering implements Serializable {
    static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public final BaseOrdering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable<?> comparable = (Comparable) obj;
        Comparable<?> comparable2 = (Comparable) obj2;
        // Null arguments throw NullPointerException before the comparison; arguments that are not
        // Comparable fail the casts with ClassCastException.
        comparable.getClass();
        comparable2.getClass();
        return ((Comparable) comparable).compareTo(comparable2);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
