// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

final class CompletionRunnable implements Runnable {
    CompletionRunnable(ExecutorListener owner, ResultTask task) {
    }

    @Override
    public void run() {
    }
}
