// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class ThreadBoundTask {
    static void setRunningThread(ThreadBoundTask task, Thread thread) {
    }

    abstract void runTask();
}
