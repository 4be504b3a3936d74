/*
 * A Runnable whose run() calls ZJ.c on the owner it was built with.
 */
package com.google.ads;

final class XJ implements Runnable {
    final ZJ n;

    XJ(ZJ owner) {
        this.n = owner;
    }

    @Override
    public final void run() {
        ZJ.c(this.n);
    }
}
