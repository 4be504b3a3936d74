// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class bf1 {
    abstract int b(Object unknownFields);

    abstract Object c(Object message);

    abstract Object d(Object message);

    abstract void k(Object unknownFields, int number, Qc1 value);

    abstract void m(Object message);

    abstract void n(Object message, Object unknownFields);

    abstract boolean p(Object unknownFields, Me1 reader);
}
