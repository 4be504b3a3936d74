/*
 * Reports signal type 55. Each fetch submits a new TaskProviderCallable for this provider to the
 * executor and returns its future.
 */
package com.google.ads;

public final class TaskProvider implements SizedFetcher {
    private final TaskExecutor executor;

    TaskProvider(TaskExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final int getType() {
        return 55;
    }

    @Override
    public final SignalFuture fetch() {
        TaskProviderCallable task = new TaskProviderCallable(this);
        return executor.submit(task);
    }
}
