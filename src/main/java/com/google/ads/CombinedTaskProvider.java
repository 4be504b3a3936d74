/*
 * Reports signal type 47. On fetch it joins two immediately completed null futures with whenAll,
 * then runs a FuturePairCallable over both on ThreadPools.DEFAULT.
 */
package com.google.ads;

public final class CombinedTaskProvider implements SizedFetcher {
    final SignalRequestContext requestContext;
    final TaskExecutor executor;
    final String identifier;

    public CombinedTaskProvider(
            SignalRequestContext requestContext,
            TaskExecutor executor,
            String identifier) {
        this.requestContext = requestContext;
        this.executor = executor;
        this.identifier = identifier;
    }

    @Override
    public final int getType() {
        return 47;
    }

    @Override
    public final SignalFuture fetch() {
        SignalFuture task = TaskSources.immediate(null);
        ConfigFlag configFlag = AdFlags.TYPE_47_ENABLED;
        // The flag value is unboxed from Boolean, so a null value in the store would throw
        // NullPointerException.
        if ((Boolean) FlagStore.getInstance().get(configFlag)) {
            task = TaskSources.immediate(null);
        }
        SignalFuture secondTask = TaskSources.immediate(null);
        return TaskSources.whenAll(task, secondTask)
                .call(new FuturePairCallable(task, secondTask), ThreadPools.DEFAULT);
    }
}
