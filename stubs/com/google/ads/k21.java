// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface k21 extends Executor {
    te g(Callable task);
}
