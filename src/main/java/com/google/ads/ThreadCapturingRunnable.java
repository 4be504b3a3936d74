/*
 * Runnable that stores the current thread on the task before calling runTask, so the thread is set
 * for the whole run.
 */
package com.google.ads;

final class ThreadCapturingRunnable implements Runnable {
    final ThreadBoundTask task;

    ThreadCapturingRunnable(ThreadBoundTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ThreadBoundTask.setRunningThread(this.task, Thread.currentThread());
        this.task.runTask();
    }
}
