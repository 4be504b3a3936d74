// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Callable;

public class TaskProviderCallable implements Callable {
    public TaskProviderCallable(TaskProvider provider) {
    }

    @Override
    public Object call() {
        return null;
    }
}
