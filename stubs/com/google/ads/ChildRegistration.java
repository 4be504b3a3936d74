// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class ChildRegistration {
    public final ResultCode source;
    public final ResultCallback3 caller;
    public final ChildEventForwarder eventListener;

    public ChildRegistration(ResultCode source, ResultCallback3 caller, ChildEventForwarder eventListener) {
        this.source = source;
        this.caller = caller;
        this.eventListener = eventListener;
    }
}
