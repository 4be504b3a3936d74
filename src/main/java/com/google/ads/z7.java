package com.google.ads;

import java.util.concurrent.CancellationException;

public abstract class z7 {
    public static final ao b;
    private static final ao a;

    public static final ao a() {
        return a;
    }

    public static final void b(K5 cont, Object result, oa onCancellation) {

        if (!(cont instanceof y7)) {
            cont.h(result);
            return;
        }
        y7 dispatched = (y7) cont;

        Object state = D4.b(result, onCancellation);

        // State and mode 1 are stored before q.B, so the dispatched task sees them when it runs.
        boolean dispatchFlag = dispatched.q.E(dispatched.getContext());

        if (dispatchFlag) {
            dispatched.s = state;

            dispatched.p = 1;

            dispatched.q.B(dispatched.getContext(), dispatched);

            return;
        }

        I8 eventLoop = gp.a.a();

        boolean lockedFlag = eventLoop.P();

        // When eventLoop.P() is true, the same fields are set and dispatched goes to eventLoop.K
        // instead of running here.
        if (lockedFlag) {
            dispatched.s = state;
            dispatched.p = 1;

            eventLoop.K(dispatched);
            return;
        }
        // M(true) is matched by G(true) on both exits: after the normal path, and before the
        // rethrow when f fails.
        eventLoop.M(true);

        try {
            Cd job = (Cd) dispatched.getContext().b(Cd.d);

            // When the context holds a Cd whose a() is false, the continuation is resumed with a
            // failure built from job.n() instead of the result.
            if (job != null && !job.a()) {

                CancellationException cancellationException = job.n();

                dispatched.a(state, cancellationException);

                dispatched.h(Nl.a(Pl.a(cancellationException)));
            } else {
                K5 delegate = dispatched.r;

                Object threadState = dispatched.t;
                T5 context = delegate.getContext();

                // fp.c switches the thread context for threadState, and the finally block restores
                // oldValue even if h throws.
                Object oldValue = fp.c(context, threadState);

                if (oldValue != fp.a_4) {
                    U5.f(delegate, context, oldValue);
                }
                try {
                    dispatched.r.h(result);
                } finally {
                    fp.a(context, oldValue);
                }
            }

            // Runs eventLoop.U() until it returns false.
            while (eventLoop.U()) {
            }

        } catch (Throwable throwable) {
            try {
                dispatched.f(throwable, null);
            } catch (Throwable nested) {
                eventLoop.G(true);
                throw nested;
            }
        }

        eventLoop.G(true);
    }

    public static void c(K5 cont, Object result, oa onCancellation,
                         int bitMask, Object marker) {
        // Bit 2 of the mask drops onCancellation. For example, mask 2 passes null and mask 1 keeps
        // it.
        boolean firstFlag = (bitMask & 2) != 0;

        if (firstFlag) {
            onCancellation = null;
        }

        b(cont, result, onCancellation);
    }

    static {
        String name = "UNDEFINED";

        ao undefinedMarker = new ao(name);

        a = undefinedMarker;

        String name2 = "REUSABLE_CLAIMED";

        ao claimedMarker = new ao(name2);

        b = claimedMarker;
    }
}
