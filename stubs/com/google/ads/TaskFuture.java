// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class TaskFuture {
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }
}
