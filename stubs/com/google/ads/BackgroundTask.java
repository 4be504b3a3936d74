// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class BackgroundTask {
    protected final ResultTarget target;

    protected BackgroundTask(ResultTarget target) {
        this.target = target;
    }

    protected abstract Object doInBackground(Object[] params);
}
