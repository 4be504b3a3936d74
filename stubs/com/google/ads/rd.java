// Stand-in for the Google ads SDK's interstitial load callback (not rebuilt).
package com.google.ads;

public abstract class rd {
    public abstract void a(we loadAdError);

    public abstract void b(Object ad);
}
