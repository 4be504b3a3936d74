/*
 * Base for a media source made of child sources, each registered under an id together with a
 * caller and an event forwarder. prepareSourceInternal must run before registerChild, because
 * registration reads the handler and transfer listener it stores. Enable, disable, error checks
 * and release fan out over every registration, and release also removes the listeners and empties
 * the map. Subclasses map period ids and react to child timeline changes through the abstract
 * hooks.
 */
package com.google.ads;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class CompositeMediaSource extends BaseMediaSource {
    /**
     * Maps each child id to its ChildRegistration; ids are unique, as registerChild checks.
     */
    private final HashMap registrations = new HashMap();
    private Handler handler;
    private TransferListener transferListener;

    protected CompositeMediaSource() {
    }

    /**
     * Default ignores both arguments and returns window index 0; subclasses override it to change
     * that.
     */
    protected int getChildWindowIndex(Object id, int childWindowIndex) {
        return 0;
    }

    /**
     * Default returns the media time unchanged.
     */
    protected long adjustMediaTime(Object id, long mediaTimeMs, MediaPeriodId mediaPeriodId) {
        return mediaTimeMs;
    }

    protected abstract MediaPeriodId getMediaPeriodForChild(Object childId, MediaPeriodId mediaPeriodId);

    protected abstract void onChildSourceInfoChanged(Object childId, MediaSource mediaSource, Timeline timeline);

    protected final void registerChild(Object id, MediaSource child) {
        // Rejects a second registration under the same id.
        Guards.checkArgument(!this.registrations.containsKey(id));
        // The lambda captures the id, so timeline updates from this child reach
        // onChildSourceInfoChanged tagged with it.
        MediaSourceCaller caller = (mediaSource, timeline) -> {
            onChildSourceInfoChanged(id, mediaSource, timeline);
        };
        ChildEventForwarder eventForwarder = new ChildEventForwarder(this, id);
        ChildRegistration registration = new ChildRegistration(child, caller, eventForwarder);
        this.registrations.put(id, registration);
        Handler handler = this.handler;
        // getClass() throws NullPointerException here if prepareSourceInternal has not yet created
        // the handler.
        handler.getClass();
        child.addEventListener(handler, eventForwarder);
        Handler handler2 = this.handler;
        handler2.getClass();
        child.addDrmEventListener(handler2, eventForwarder);
        // Prepares the child with the transfer listener and player id taken from this source's own
        // preparation.
        child.prepareSource(caller, this.transferListener, getPlayerId());
        // A child added while this source is disabled is disabled right after preparing, so its
        // state matches the parent.
        if (isEnabled()) {
            return;
        }
        child.disable(caller);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
        for (ChildRegistration registration : (Collection<ChildRegistration>) this.registrations.values()) {
            registration.source.maybeThrowSourceInfoRefreshError();
        }
    }

    @Override
    protected final void enableInternal() {
        for (ChildRegistration registration : (Collection<ChildRegistration>) this.registrations.values()) {
            registration.source.enable(registration.caller);
        }
    }

    @Override
    protected final void disableInternal() {
        for (ChildRegistration registration : (Collection<ChildRegistration>) this.registrations.values()) {
            registration.source.disable(registration.caller);
        }
    }

    @Override
    protected void prepareSourceInternal(TransferListener transferListener) {
        this.transferListener = transferListener;
        this.handler = Handlers.createHandler(null);
    }

    @Override
    protected void releaseSourceInternal() {
        for (ChildRegistration registration : (Collection<ChildRegistration>) this.registrations.values()) {
            registration.source.releaseSource(registration.caller);
            // Both listeners are removed after release so the forwarder gets no further callbacks;
            // clearing the map afterwards lets the same ids be registered again.
            registration.source.removeEventListener(registration.eventListener);
            registration.source.removeDrmEventListener(registration.eventListener);
        }
        this.registrations.clear();
    }
}
