// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface te extends Future {
    void a(Runnable listener, Executor executor);
}
