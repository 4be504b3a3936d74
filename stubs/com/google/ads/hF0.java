// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public interface hF0 {
    boolean a(nn1 request, String adUnitId, fF0 loadListener, gF0 requestCallback);

    boolean zza();
}
