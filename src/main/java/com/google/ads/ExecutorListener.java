/*
 * Relays task completion to a CompletionCallback on a chosen Executor. onComplete checks under the
 * lock whether a callback is still set and, if so, posts a CompletionRunnable built from this
 * listener and the task; the static accessors expose the callback and lock to the rest of the
 * package.
 */
package com.google.ads;

import java.util.concurrent.Executor;

final class ExecutorListener implements TaskCompletionListener {
    private final Executor executor;
    private final Object lock = new Object();
    private CompletionCallback listener;

    public ExecutorListener(Executor executor2, CompletionCallback callback) {
        this.executor = executor2;
        this.listener = callback;
    }

    static CompletionCallback getListener(ExecutorListener executorListener) {
        return executorListener.listener;
    }

    static Object getLock(ExecutorListener executorListener) {
        return executorListener.lock;
    }

    @Override
    public final void onComplete(final ResultTask task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // Posted after the lock is released, so the executor is never called while the lock is
        // held.
        executor.execute(new CompletionRunnable(this, task));
    }
}
