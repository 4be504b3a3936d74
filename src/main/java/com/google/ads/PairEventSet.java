/*
 * Event set that turns each pair callback into a PairEventAction and passes it to the base class
 * for listener notification.
 */
package com.google.ads;

import java.util.Set;

public final class PairEventSet extends BaseEventSet implements PairListener {
    public PairEventSet(Set eventSet) {
        super(eventSet);
    }

    @Override
    public final synchronized void onPair(String firstValue, String secondValue) {
        notifyListeners(new PairEventAction(firstValue, secondValue));
    }
}
