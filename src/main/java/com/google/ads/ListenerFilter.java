/*
 * Matches handlers that wrap the stored listener.
 */
package com.google.ads;

public final class ListenerFilter implements Matcher {
    public final EventHandler listener;

    public ListenerFilter(EventHandler listener) {
        this.listener = listener;
    }

    @Override
    public final boolean matches(Object other) {
        EventHandler handler = (EventHandler) other;
        // A handler that isn't wrapped never matches, even the stored listener itself; only the
        // unwrapped inner handler is compared with equals.
        if (!(handler instanceof WrappedEventHandler)) {
            return false;
        }
        EventHandler otherListener = WrappedEventHandler.unwrap((WrappedEventHandler) handler);
        return otherListener.equals(this.listener);
    }
}
