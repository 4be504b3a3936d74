/*
 * Dispatcher that runs tasks on a TaskScheduler built from its pool sizes, idle time and name.
 * dispatch sends a runnable with default task settings, while dispatchTask lets callers pass a
 * TaskInfo and the tail flag directly.
 */
package com.google.ads;

public abstract class SchedulerDispatcher extends ExecutorDispatcher {
    private final int corePoolSize;
    private final int maxPoolSize;
    private final long idleTimeNanos;
    private final String schedulerName;
    private TaskScheduler scheduler;

    public SchedulerDispatcher(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleTimeNanos = idleTimeNanos;
        this.schedulerName = schedulerName;
        // This must run after the four fields are assigned, because createScheduler reads them.
        this.scheduler = createScheduler();
    }

    private final TaskScheduler createScheduler() {
        return new TaskScheduler(this.corePoolSize, this.maxPoolSize, this.idleTimeNanos, this.schedulerName);
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable r) {
        // Mask 6 applies the defaults for the task info and flag arguments.
        TaskScheduler.dispatchDefault(this.scheduler, r, null, false, 6, null);
    }

    /**
     * Passes the runnable, task info and tail flag straight to the scheduler.
     */
    public final void dispatchTask(Runnable runnable, TaskInfo taskInfo, boolean tailDispatch) {
        this.scheduler.dispatch(runnable, taskInfo, tailDispatch);
    }
}
