// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class BackgroundRunnable implements Runnable {
    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
