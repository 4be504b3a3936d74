/*
 * Process-wide singleton Mo that hands every call to an inner Mo, which starts as a d7. Two static
 * Executors send work through the singleton: d sends it to c and e sends it to a; only e is
 * public, through d().
 */
package com.google.ads;

import java.util.concurrent.Executor;

public class V1 extends Mo {

    private static final Executor d = new Executor() {
        @Override
        public void execute(Runnable command) {
            V1.e().c(command);
        }
    };
    private static final Executor e = new Executor() {
        @Override
        public void execute(Runnable command) {
            V1.e().a(command);
        }
    };
    /**
     * Double-checked lazy initialization relies on c being volatile, so a thread that sees it
     * non-null also sees a fully built instance.
     */
    private static volatile V1 c;

    private Mo b = new d7();

    /**
     * a is the delegate that every call uses; b keeps the default, so both start as the same d7.
     */
    private Mo a = b;

    private V1() {
    }

    public static Executor d() {
        return e;
    }

    public static V1 e() {
        if (c != null)
            return c;
        synchronized (V1.class) {
            if (c == null)
                c = new V1();
            return c;
        }
    }

    @Override
    public void a(Runnable runnable) {
        this.a.a(runnable);
    }

    @Override
    public boolean b() {
        return this.a.b();
    }

    @Override
    public void c(Runnable runnable) {
        this.a.c(runnable);
    }
}
