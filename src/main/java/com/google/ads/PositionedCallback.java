/*
 * Event that passes its stored EventTime and index to an AnalyticsEventListener through
 * onIndexedEvent when invoked.
 */
package com.google.ads;

public final class PositionedCallback implements ListenerEvent {
    public final EventTime item;
    public final int index;

    public PositionedCallback(EventTime item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).onIndexedEvent(this.item, this.index);
    }
}
