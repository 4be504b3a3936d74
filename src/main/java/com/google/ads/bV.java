/*
 * Runnable that calls jV.c on the worker it was given.
 */
package com.google.ads;

final class bV implements Runnable {
    final jV n;

    bV(jV worker) { this.n = worker; }

    @Override
    public final void run() { jV.c(this.n); }
}
