package com.google.ads;

public final class z3 extends Ed {
    public final n3 r;

    public z3(n3 continuation) {
        this.r = continuation;
    }

    @Override
    public Object g(Object param) {
        this.w((Throwable) param);

        xq result = xq.a;

        return result;
    }

    /**
     * The cause argument is not read; r is completed with p applied to x() instead.
     */
    @Override
    public void w(Throwable cause) {
        n3 cont = this.r;
        cont.z(cont.p(this.x()));
    }
}
