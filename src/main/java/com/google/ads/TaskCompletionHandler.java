/*
 * Copies a finished task's outcome into a TaskFuture.
 */
package com.google.ads;

public final class TaskCompletionHandler implements CompletionListener {
    public final TaskFuture future;

    public TaskCompletionHandler(TaskFuture future) {
        this.future = future;
    }

    @Override
    public final void onComplete(PendingTask task) {
        TaskFuture dest = this.future;

        // Cancellation is checked first and cancels without interrupting. A failed task with no
        // exception throws IllegalStateException instead of completing the future.
        if (task.isCanceled()) {
            dest.cancel(false);
        } else if (task.isSuccessful()) {
            dest.set(task.getResult());
        } else {
            Exception e = task.getException();
            if (e == null) {
                throw new IllegalStateException();
            }
            dest.setException(e);
        }
    }
}
