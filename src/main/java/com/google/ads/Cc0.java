/*
 * Handles ad lifecycle callbacks. Each one builds a list with the zS0 from the DO0 request, the
 * rO0 response and a chosen list on the response, then passes it to the dP0: T uses c and the
 * others use a. Flags from HM.c() and oR decide whether values are first resolved through Q11 and
 * Z11 futures that finish on the UI executor o in Ac0 or Bc0. n acts only once, and it may wait
 * for the weakly held view to get a size before M sends. p is synchronized and uses B to tell its
 * first call from later ones.
 */
package com.google.ads;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Cc0 implements Bh0, ui0, Xh0, Xv, Th0, Ml0 {
    private final nJ v;
    /**
     * The view is held weakly so this object does not keep it alive; P polls its size.
     */
    private final WeakReference y;
    /**
     * Weak reference to the o70 options, read only inside M.
     */
    private final WeakReference z;
    private final cS0 x;
    private final ScheduledExecutorService q;
    private final Executor p;
    private final Executor o;
    private final Context n;
    private final YQ w;
    private final zS0 t;
    private final DO0 r;
    private final rO0 s;
    private final dP0 u;
    private final aR D;
    /**
     * Set by the first call to n, so later calls do nothing.
     */
    private final AtomicBoolean C = new AtomicBoolean();
    private final Eg0 A;
    /**
     * False until p has run once; only read and written under p's lock.
     */
    private boolean B = false;

    Cc0(
            Context context,
            Executor uiExecutor,
            Executor backgroundExecutor,
            ScheduledExecutorService scheduledExecutorService,
            DO0 adRequest,
            rO0 adResponse,
            zS0 signalBuilder,
            dP0 callbackHandler,
            View view,
            o70 options,
            nJ adSignalProvider,
            YQ timeSource,
            aR requestTiming,
            cS0 signalResolver,
            Eg0 signalHolder) {
        this.n = context;
        this.o = uiExecutor;
        this.p = backgroundExecutor;
        this.q = scheduledExecutorService;
        this.r = adRequest;
        this.s = adResponse;
        this.t = signalBuilder;
        this.u = callbackHandler;
        this.v = adSignalProvider;
        this.y = new WeakReference(view);
        this.z = new WeakReference(options);
        this.w = timeSource;
        this.D = requestTiming;
        this.x = signalResolver;
        this.A = signalHolder;
    }

    /**
     * Builds and sends the list for n. It does nothing when flag ab is on and the response's d
     * list is null or empty. Flag p3 adds a string from the nJ, built from the context and the
     * current view. If the gate below passes, sending waits on a future; otherwise the list is
     * built and sent at once.
     */
    private final void M() {
        String keywordsEncoded = null;
        if (!((Boolean) HM.c().a(mQ.ab)).booleanValue() || (this.s.d != null && !this.s.d.isEmpty())) {
            if (((Boolean) HM.c().a(mQ.p3)).booleanValue()) {
                keywordsEncoded = this.v.c().d(this.n, (View) this.y.get(), null);
            }

            // The asynchronous path needs oR.h on and either n0 off or r.b.b.g false. T uses the
            // same gate with oR.d.
            if ((!((Boolean) HM.c().a(mQ.n0)).booleanValue() || !this.r.b.b.g) && ((Boolean) oR.h.e()).booleanValue()) {
                if (((Boolean) oR.g.e()).booleanValue()) {
                    int adFormat = this.s.b;
                    if (adFormat == 1 || adFormat == 2 || adFormat == 5) {
                        o70 options = (o70) this.z.get();
                    }
                }

                // Z11.o gets the mQ.V0 value in milliseconds and the scheduled executor. Z11.r
                // attaches a Bc0, holding the keyword string captured here, to run on the UI
                // executor.
                Q11 values = Q11.C(Z11.h(null));
                long timeout = ((Long) HM.c().a(mQ.V0)).longValue();
                ScheduledExecutorService executor = this.q;
                Q11 future2 = (Q11) Z11.o(values, timeout, TimeUnit.MILLISECONDS, executor);
                Z11.r(future2, new Bc0(this, keywordsEncoded), this.o);
                return;
            }

            // Direct path: the list is built with false, the keyword string and the response's d
            // list.
            this.u.a(this.t.d(this.r, this.s, false, keywordsEncoded, null, this.s.d));
        }
    }

    /**
     * Waits for the view to be laid out. While attempts remain and the view is gone or has zero
     * width or height, it schedules itself again after delayMillis with one attempt fewer, running
     * on the UI executor o. Otherwise it calls M. Example: 3 attempts, a 100 ms delay and a view
     * that never gets a size lead to retries at about 100, 200 and 300 ms, and the last one, with
     * 0 attempts, runs M anyway.
     */
    private final void P(int remainingAttempts, int delayMillis) {
        // With no attempts left, the view is not read.
        View view = remainingAttempts > 0 ? (View) this.y.get() : null;
        if (remainingAttempts > 0 && (view == null || view.getHeight() == 0 || view.getWidth() == 0)) {
            ScheduledExecutorService scheduledExecutorService = this.q;
            Executor uiExecutor = this.o;
            scheduledExecutorService.schedule(() -> {
                Runnable task = () -> {
                    this.P(remainingAttempts - 1, delayMillis);
                };
                uiExecutor.execute(task);
            }, delayMillis, TimeUnit.MILLISECONDS);
        } else {
            this.M();
        }
    }

    /**
     * Static accessors let other classes in the package read these private fields.
     */
    static zS0 B(Cc0 controller) {
        return controller.t;
    }

    static Context c(Cc0 controller) {
        return controller.n;
    }

    static rO0 e(Cc0 controller) {
        return controller.s;
    }

    static DO0 o(Cc0 controller) {
        return controller.r;
    }

    static dP0 u(Cc0 controller) {
        return controller.u;
    }

    /**
     * When the gate passes with oR.d, the YQ's future goes through Z11.e with a Throwable handler
     * from wc0.a on y40.f, then to Ac0 on the UI executor. Otherwise the list from the response's
     * c field goes to dP0.c, with 2 when my1.q().z(context) is true and 1 when it is false.
     */
    @Override
    public final void T() {
        if ((!((Boolean) HM.c().a(mQ.n0)).booleanValue() || !this.r.b.b.g) && ((Boolean) oR.d.e()).booleanValue()) {
            Q11 future = Q11.C(this.w.a());
            Z11.r(
                    Z11.e(future, Throwable.class, wc0.a, y40.f),
                    new Ac0(this),
                    this.o);
            return;
        }

        boolean isMutable = my1.q().z(this.n);
        zS0 builder = this.t;
        DO0 request = this.r;
        rO0 response = this.s;
        this.u.c(builder.c(request, response, response.c), isMutable ? 2 : 1);
    }

    /**
     * Sends the list built from the response's j field.
     */
    @Override
    public final void a() {
        zS0 builder = this.t;
        DO0 request = this.r;
        rO0 response = this.s;
        this.u.a(builder.c(request, response, response.j));
    }

    /**
     * Sends the list built from the response's h field.
     */
    @Override
    public final void b() {
        zS0 builder = this.t;
        DO0 ctx = this.r;
        rO0 resp = this.s;
        this.u.a(builder.c(ctx, resp, resp.h));
    }

    /**
     * Builds from the response's i list and the error code; the two strings are ignored.
     */
    @Override
    public final void l(i10 errorCode, String p2, String p3) {
        zS0 builder = this.t;
        rO0 resp = this.s;
        this.u.a(builder.e(resp, resp.i, errorCode));
    }

    /**
     * Only when flag v1 is on: zS0.f combines 2, the event's n and the response's p, and the list
     * built from them is sent.
     */
    @Override
    public final void m(Ev0 event) {
        if (((Boolean) HM.c().a(mQ.v1)).booleanValue()) {
            List suppliers = zS0.f(2, event.n, this.s.p);
            zS0 builder = this.t;
            DO0 request = this.r;
            rO0 response = this.s;
            this.u.a(builder.c(request, response, suppliers));
        }
    }

    /**
     * compareAndSet lets only the first call through, even across threads. A positive mQ.y3 starts
     * the layout wait in P, with mQ.z3 as the delay. Otherwise, flag x3 decides whether M is
     * queued on the background executor p and then sent back to o, or runs at once.
     */
    @Override
    public final void n() {
        if (this.C.compareAndSet(false, true)) {
            int attempts = ((Integer) HM.c().a(mQ.y3)).intValue();
            if (attempts > 0) {
                int interval = ((Integer) HM.c().a(mQ.z3)).intValue();
                this.P(attempts, interval);
                return;
            }

            if (((Boolean) HM.c().a(mQ.x3)).booleanValue()) {
                this.p.execute(() -> {
                    Runnable task = () -> {
                        this.M();
                    };
                    this.o.execute(task);
                });
            } else {
                this.M();
            }
        }
    }

    /**
     * The first call sends lists from the response's n and g fields. When flag u3 is on and the
     * Eg0 is present, it also sends a merged list from the Eg0. Each later call sends one list of
     * d followed by g, built with true; for example, d [x] and g [y] give signals [x, y].
     */
    @Override
    public final synchronized void p() {
        dP0 handler;
        List all;
        if (this.B) {
            // Copying d leaves the response's own list unchanged when g is appended.
            List signals = new ArrayList(this.s.d);
            signals.addAll(this.s.g);
            handler = this.u;
            all = this.t.d(
                    this.r,
                    this.s,
                    true,
                    null,
                    null,
                    signals);
        } else {
            zS0 builder = this.t;
            DO0 ctx = this.r;
            rO0 resp = this.s;
            this.u.a(builder.c(ctx, resp, resp.n));
            if (((Boolean) HM.c().a(mQ.u3)).booleanValue()) {
                Eg0 holder = this.A;
                if (holder != null) {
                    List merged = zS0.h(zS0.g(holder.b().n, holder.a().g()), this.A.a().a());
                    Eg0 current = this.A;
                    this.u.a(this.t.c(current.c(), current.b(), merged));
                }
            }

            handler = this.u;
            all = this.t.c(this.r, this.s, this.s.g);
        }

        handler.a(all);
        // Set after sending, so the first-call branch runs only once for each object.
        this.B = true;
    }

    @Override
    public final void q() {
        zS0 builder = this.t;
        DO0 ctx = this.r;
        rO0 resp = this.s;
        this.u.a(builder.c(ctx, resp, resp.u0));
    }

    /**
     * These three callbacks do nothing.
     */
    @Override
    public final void zza() {}

    @Override
    public final void zzb() {}

    @Override
    public final void zzc() {}
}
