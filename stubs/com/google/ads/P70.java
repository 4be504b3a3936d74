// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public class P70 {
    public static int n0;

    public P70(j80 info, o80 adSize, String baseUrl, boolean enableJavascript, boolean isPrivate, nJ networkHelper, YQ settings, r40 policy, Object unused, wn1 bridge, Wv tracker, BN clientProvider, rO0 scheduler, uO0 executor, VO0 listenerProvider) {
    }
}
