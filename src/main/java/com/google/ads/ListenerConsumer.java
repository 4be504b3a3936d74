/*
 * Delivers its stored RemoteEvent to each target, which must be a RemoteEventListener.
 */
package com.google.ads;

public final class ListenerConsumer implements EventConsumer {
    public final RemoteEvent listener;

    public ListenerConsumer(RemoteEvent listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object o) {
        ((RemoteEventListener) o).onEvent(listener);
    }
}
