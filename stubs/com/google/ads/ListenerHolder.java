// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }

    public void iterationFinished(IterationFinishedEvent event) {
    }

    public void release(IterationFinishedEvent event) {
    }
}
