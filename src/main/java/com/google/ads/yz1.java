package com.google.ads;

public final class yz1 implements Runnable {
    public final Nz1 n;
    public final Oz1 o;
    public final nz1 q;
    public final iz1 p;

    public yz1(Nz1 dispatcher, Oz1 handler, iz1 request, nz1 callback) {
        this.n = dispatcher;
        this.o = handler;
        this.p = request;
        this.q = callback;
    }

    /**
     * n.b is read when run() executes, not at construction, so it sees the state current at that
     * time.
     */
    @Override
    public final void run() {
        rz1 dispatcherState = this.n.b;
        iz1 request = this.p;
        Oz1 handler = this.o;

        handler.x(0, dispatcherState, request, this.q);
    }
}
