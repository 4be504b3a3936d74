/*
 * Listener aggregate that passes five listeners to the base class and keeps one extra
 * AdExtraListener here, forwarding the primary and secondary events to it. All three methods lock
 * this instance, so an event cannot run while initListener is replacing the listener.
 */
package com.google.ads;

public final class DelegatingListener extends ListenerAggregate implements AdExtraListener {
    private AdExtraListener listener;

    protected final synchronized void initListener(ApplicationListener applicationListener, SignalListener inAppPurchaseListener, ConnectionCallbacks connectionCallbacks, PairListener displayAdController, EventListenerBridge eventListener, AdExtraListener listener) {
        super.setListeners(applicationListener, inAppPurchaseListener, connectionCallbacks, displayAdController, eventListener);
        this.listener = listener;
    }

    @Override
    public final synchronized void onPrimaryEvent() {
        // Before initListener runs, or when it was given null, events are dropped silently.
        AdExtraListener listener = this.listener;
        if (listener != null) {
            listener.onPrimaryEvent();
        }
    }

    @Override
    public final synchronized void onSecondaryEvent() {
        AdExtraListener listener = this.listener;
        if (listener != null) {
            listener.onSecondaryEvent();
        }
    }
}
