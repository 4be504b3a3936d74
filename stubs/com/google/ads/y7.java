// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.CancellationException;

public abstract class y7 implements K5, Runnable {
    public I8 q;
    public K5 r;
    public Object s;
    public Object t;
    public int p;

    public void a(Object state, CancellationException cause) {
    }

    public final void f(Throwable exception, Throwable finallyException) {
    }
}
