// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class vL0 {
    public vL0(R30 clock, boolean first, boolean second, G30 created, k21 executor, String name, ScheduledExecutorService scheduler) {
    }
}
