/*
 * Immutable event holding an EventTime and an Exception; invoke receives its target as an Object
 * and casts it to AnalyticsEventListener.
 */
package com.google.ads;

public final class FailureResultHandler implements ListenerEvent {
    public final EventTime task;
    public final Exception error;

    public FailureResultHandler(EventTime task, Exception error) {
        this.task = task;
        this.error = error;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsEventListener listener = (AnalyticsEventListener) obj;
    }
}
