// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class TaskScheduler {
    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleTimeNanos, String name) {
    }

    static void dispatchDefault(TaskScheduler scheduler, Runnable block, TaskInfo taskInfo, boolean tailDispatch,
            int mask, Object unused) {
    }

    public void dispatch(Runnable block, TaskInfo taskInfo, boolean tailDispatch) {
    }
}
