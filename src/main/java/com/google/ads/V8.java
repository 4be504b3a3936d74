/*
 * Closeable base type with a static key p that pairs V5.o with a cast function; SafeCast turns a
 * T5.b element into a V8, or into null.
 */
package com.google.ads;

import java.io.Closeable;

public abstract class V8
        extends V5 implements Closeable {

    public static final V8.a p = new V8.a((O6) null);

    public static final class a extends m {

        private a() {
            super(V5.o, SafeCast.o);
        }

        /**
         * The O6 argument is ignored; it only selects this public constructor.
         */
        public a(O6 marker) {
            this();
        }
    }

    static final class SafeCast
            extends Wd implements oa {
        public static final SafeCast o = new SafeCast();

        SafeCast() {
            super(1);
        }

        /**
         * Returns null instead of throwing when the element is not a V8, so a lookup that finds
         * another element type yields null.
         */
        public final V8 a(T5.b element) {
            return (element instanceof V8) ? (V8) element : null;
        }

        @Override
        public Object g(Object element) {
            return a((T5.b) element);
        }
    }
}
