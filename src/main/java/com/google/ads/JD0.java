/*
 * Adapter that routes callbacks to ten injected handlers, calling one or two of them per callback
 * and ignoring several callbacks entirely. W and w0 both wrap their input in an Ev0 and pass it to
 * v3, which hands wP0.c(8, error) to w. x5 ignores its error. The methods not marked final (M1, N,
 * U5, j, o and u) can be overridden by subclasses.
 */
package com.google.ads;

public class JD0 extends BX {
    private final zh0 n;
    private final Tl0 o;
    private final Vh0 p;
    private final ni0 q;
    private final si0 r;
    private final jk0 s;
    private final Pi0 t;
    private final om0 u;
    private final fk0 v;
    private final Qh0 w;

    public JD0(zh0 adRequestHandler, Tl0 signalHandler, Vh0 initHandler, ni0 resumeHandler, si0 pauseHandler, jk0 eventLogger, Pi0 adState, om0 lifecycleHandler, fk0 loadHandler, Qh0 errorReporter) {
        this.n = adRequestHandler;
        this.o = signalHandler;
        this.p = initHandler;
        this.q = resumeHandler;
        this.r = pauseHandler;
        this.s = eventLogger;
        this.t = adState;
        this.u = lifecycleHandler;
        this.v = loadHandler;
        this.w = errorReporter;
    }

    @Override
    public final void H() {
        this.u.zzb();
    }

    @Override
    public void M1(a20 callback) {
    }

    @Override
    public void N() {
        this.u.Z0();
    }

    @Override
    public final void P3(String name, String value) {
        this.s.zzb(name, value);
    }

    @Override
    public void U5(e20 content) {
    }

    @Override
    public final void W(String message) {
        // A message-only error gets code 0.
        v3(new Ev0(0, message, "undefined", null, null));
    }

    @Override
    public final void a() {
        // n.T runs before o.q.
        this.n.T();
        this.o.q();
    }

    @Override
    public final void b() {
        // Passes the fixed value 4 to x6.
        this.t.x6(4);
    }

    @Override
    public final void f4(GS gs, String text) {
    }

    @Override
    public void j() {
        this.p.zza();
        // p.zza runs before v.zzb, mirroring m, which calls t.q0 before v.zza.
        this.v.zzb();
    }

    @Override
    public final void k() {
        this.q.zzb();
    }

    @Override
    public final void l() {
        this.r.p();
    }

    @Override
    public final void m() {
        this.t.q0();
        this.v.zza();
    }

    @Override
    public void o() {
        this.u.zza();
    }

    @Override
    public final void s(int code) {
    }

    @Override
    public void u() {
    }

    @Override
    public final void u2(int code, String message) {
    }

    @Override
    public final void v3(Ev0 error) {
        this.w.l(wP0.c(8, error));
    }

    @Override
    public final void w() {
        this.u.zzc();
    }

    @Override
    public final void w0(int code) {
        // A code-only error gets an empty message and goes through the same v3 path as W.
        v3(new Ev0(code, "", "undefined", null, null));
    }

    @Override
    public final void x5(Ev0 error) {
    }
}
