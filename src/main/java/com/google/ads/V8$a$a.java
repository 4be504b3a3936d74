package com.google.ads;

final class V8$a$a
        extends Wd implements oa {
    public static final V8$a$a o = new V8$a$a();

    V8$a$a() {
        super(1);
    }

    public final V8 a(T5.b element) {
        return (element instanceof V8) ? (V8) element : null;
    }

    @Override
    public Object g(Object element) {
        return a((T5.b) element);
    }
}
