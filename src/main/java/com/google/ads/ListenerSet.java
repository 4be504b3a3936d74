/*
 * Forwards each onEvent call to every element of the wrapped set, casting each one to
 * SimpleListener, so the set may only hold such listeners.
 */
package com.google.ads;

import java.util.Set;

public final class ListenerSet extends BaseEventSet implements SimpleListener {
    public ListenerSet(Set s) {
        super(s);
    }

    @Override
    public final void onEvent() {
        forEachListener(listener -> ((SimpleListener) listener).onEvent());
    }
}
