/*
 * Extends T5.b with methods for starting, cancelling and adding completion handlers, and uses the
 * singleton Cd.b.n as its key d. Nested class a holds static helpers. c fills in default arguments
 * for f from a bit mask, and the others forward folding and key lookups to T5.b.a.
 */
package com.google.ads;

import java.util.concurrent.CancellationException;

public interface Cd extends T5.b {
    Cd.b d = Cd.b.n;

    boolean a();

    F7 f(boolean onCancelling, boolean invokeImmediately, oa handler);

    A3 k(C3 child);

    F7 m(oa handler);

    CancellationException n();

    void s(CancellationException cause);

    boolean start();

    abstract class a {

        /**
         * Bit 1 forces onCancelling to false and bit 2 forces invokeImmediately to true, whatever
         * values were passed. A non-null param is rejected. Example: mask 3 calls f(false, true,
         * handler).
         */
        public static F7 c(Cd job, boolean onCancelling, boolean invokeImmediately, oa handler, int mask, Object param) {
            if (param != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
            }

            if ((mask & 1) != 0) {
                onCancelling = false;
            }
            if ((mask & 2) != 0) {
                invokeImmediately = true;
            }

            return job.f(onCancelling, invokeImmediately, handler);
        }

        public static Object a(Cd job, Object initial, Ca operation) {
            return T5.b.a.a(job, initial, operation);
        }

        public static T5 e(Cd job, T5 context) {
            return T5.b.a.d(job, context);
        }

        public static T5.b b(Cd job, T5.c key) {
            return T5.b.a.b(job, key);
        }

        public static T5 d(Cd job, T5.c key) {
            return T5.b.a.c(job, key);
        }
    }

    final class b implements T5.c {
        /**
         * The only instance; the private constructor prevents any other.
         */
        static final Cd.b n = new Cd.b();
        private b() {}
    }
}
