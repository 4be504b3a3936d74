// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ChildRegistration {
    public final MediaSource source;
    public final MediaSourceCaller caller;
    public final ChildEventForwarder eventListener;

    public ChildRegistration(MediaSource source, MediaSourceCaller caller, ChildEventForwarder eventListener) {
        this.source = source;
        this.caller = caller;
        this.eventListener = eventListener;
    }
}
