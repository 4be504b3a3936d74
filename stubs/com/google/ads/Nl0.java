// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import java.util.concurrent.Executor;

public class Nl0 {
    public Nl0(CP0 signalProvider, Executor executor) {
    }
}
