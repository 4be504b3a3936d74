// Stand-in for the Google ads SDK's rewarded ad load callback (not rebuilt).
package com.google.ads;

public abstract class Ul {
    public abstract void a(we loadAdError);

    public abstract void b(Object ad);
}
