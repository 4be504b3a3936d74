// Stand-in for the Google ads SDK's full screen content callback (not rebuilt).
package com.google.ads;

public abstract class ka {
    public abstract void a();

    public abstract void b();

    public abstract void c(C0 adError);
}
