// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class ListenerAggregate {
    protected void setListeners(ApplicationListener applicationListener, SignalListener signalListener, ConnectionCallbacks connectionCallbacks, PairListener pairListener, EventListenerBridge eventListener) {
    }
}
