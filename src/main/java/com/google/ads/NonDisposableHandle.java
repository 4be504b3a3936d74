/*
 * Singleton handle for which dispose does nothing and childCancelled always returns false, so
 * child cancellation is never accepted.
 */
package com.google.ads;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    private NonDisposableHandle() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
