/*
 * Background task that only delivers null to its target and returns null.
 */
package com.google.ads;

public final class NullResultTask extends BackgroundTask {

    public NullResultTask(ResultTarget task) {
        super(task);
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        target.deliver(null);
        return null;
    }
}
