/*
 * Loads a rewarded ad for one ad unit. a() checks the input, refuses to start while the previous
 * load future in i is unfinished, and fills the shared request builder h. It then asks the
 * requester e for a future whose pipeline j() builds. The outcome goes to a YN0 callback on
 * executor b, together with the optional signal collector and render request. The static accessors
 * give that callback access to j(), the requester, the callback handler, the task scheduler and
 * the executor.
 */
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class bO0 implements hF0 {

    /**
     * Static bridges that let the YN0 callback built in a() reach private state and j().
     */
    static qr0 c(bO0 loader, aN0 routingHolder) {
        return loader.j(routingHolder);
    }

    static cN0 d(bO0 loader) {
        return loader.e;
    }

    static RN0 e(bO0 loader) {
        return loader.d;
    }

    static hS0 f(bO0 loader) {
        return loader.g;
    }

    static Executor g(bO0 loader) {
        return loader.b;
    }

    private final RN0 d;
    private final u80 c;
    private final Context a;
    private final cN0 e;
    private final hS0 g;
    private final EO0 f;
    private final Executor b;
    private final PO0 h;
    private te i;

    public bO0(Context context, Executor executor, u80 client, cN0 requester, RN0 callbackHandler, PO0 requestBuilder, EO0 eventOptions) {
        this.a = context;
        this.b = executor;
        this.c = client;
        this.e = requester;
        this.d = callbackHandler;
        this.h = requestBuilder;
        this.f = eventOptions;
        // The task scheduler is taken from the client once, at construction, and stays fixed for
        // this loader's life.
        this.g = client.D();
    }

    // Starts a load unless one is still pending; returns whether a load was started.
    @Override
    public final boolean a(nn1 adRequestData, String adUnitId, fF0 loadListener, gF0 requestCallback) {
        V10 params = new V10(adRequestData, adUnitId);
        String tag = params.o;
        // A null ad unit ID starts no load: wP0.d(6, null, null) is posted to the callback handler
        // on the executor and false is returned.
        if (tag == null) {
            l40.d("Ad unit ID should not be null for rewarded video ad.");
            this.b.execute(() -> this.d.w0(wP0.d(6, null, null)));
            return false;
        }
        Future current = this.i;
        // Only one load runs at a time; while the stored future is unfinished, the call returns
        // false and changes nothing.
        if (current != null && !current.isDone()) {
            return false;
        }
        cS0 signals;
        cN0 requester;
        // Signals are collected only when the iR.c flag is on and the requester's f() is non-null;
        // otherwise signals stays null and YN0 receives null.
        if ((Boolean) iR.c.e() && (requester = this.e).f() != null) {
            signals = ((rr0) requester.f()).c();
            signals.h(5);
            signals.b(params.n.C);
        } else {
            signals = null;
        }
        rP0.a(this.a, params.n.s);
        aQ flag = mQ.N8;
        if (((Boolean) HM.c().a(flag)).booleanValue() && params.n.s) {
            this.c.p().n(true);
        }
        // The request builder is shared across loads, so each call overwrites its ad unit ID, the
        // uv1.C0() value and the request before g() builds the options.
        this.h.J(params.o);
        this.h.I(uv1.C0());
        this.h.e(params.n);
        Context context = this.a;
        RO0 options = this.h.g();
        RR0 renderRequest = QR0.b(context, bS0.f(options), 5, params.n);
        aO0 holder = new aO0(null);
        holder.a = options;
        te future = this.e.a(new dN0(holder, null), this::j, null);
        // Storing the future here is what makes later calls to a() return false until it
        // completes.
        this.i = future;
        Z11.r(future, new YN0(this, requestCallback, signals, renderRequest, holder), this.b);
        return true;
    }

    @Override
    public final boolean zza() { throw null; }

    final void i(int errorCode) { this.h.F().a(errorCode); }

    /**
     * Builds a fresh pipeline from the client with the context, the options carried in the holder
     * and the event options; the marker must be an aO0 or the cast fails.
     */
    private final qr0 j(aN0 marker) {
        aO0 holder = (aO0) marker;
        qr0 pipeline = this.c.n();
        jh0 requestBuilder = new jh0();
        requestBuilder.e(this.a);
        requestBuilder.i(holder.a);
        requestBuilder.h(this.f);
        pipeline.h(requestBuilder.j());
        pipeline.i(new Hk0().q());
        return pipeline;
    }
}
