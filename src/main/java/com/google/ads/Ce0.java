/*
 * Abstract KC0 base that copies nine collaborators from a Be0 builder once, when it is built. a
 * calls Z0(null) on the ci0. b calls p on the si0 and then passes this object to the wi0's H. n
 * calls q on the Kl0. Getters expose the request, the ci0, the uh0 and the ZM0, and e returns the
 * Wj0's u() on each call. a and b are not final, so subclasses may override them.
 */
package com.google.ads;

public abstract class Ce0 implements KC0 {
    protected final DO0 a;
    protected final rO0 b;
    private final ci0 c;
    private final si0 d;
    private final ZM0 e;
    private final uh0 f;
    private final Wj0 g;
    private final wi0 h;
    private final Kl0 i;

    protected Ce0(Be0 builder) {
        this.a = Be0.i(builder);
        this.b = Be0.h(builder);
        this.c = Be0.b(builder);
        this.d = Be0.c(builder);
        this.e = Be0.g(builder);
        this.f = Be0.a(builder);
        this.g = Be0.e(builder);
        this.h = Be0.d(builder);
        this.i = Be0.f(builder);
    }

    public void a() {
        this.c.Z0(null);
        return;
    }

    @Override
    public final void n() {
        this.i.q();
    }

    public void b() {
        this.d.p();
        this.h.H(this);
        return;
    }

    public final uh0 c() {
        return this.f;
    }

    public final ci0 d() {
        return this.c;
    }

    public final Uj0 e() {
        return this.g.u();
    }

    public final ZM0 f() {
        return this.e;
    }

    public final DO0 g() {
        return this.a;
    }
}
