package com.google.ads;

import java.io.Closeable;

public abstract class V8
        extends V5 implements Closeable {

    public static final V8.a p = new V8.a((O6) null);

    public static final class a extends m {

        private a() {
            super(V5.o, V8$a$a.o);
        }

        public a(O6 marker) {
            this();
        }
    }
}
