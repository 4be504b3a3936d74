// Stand-in for the Google ads SDK's initialisation listener (not rebuilt).
package com.google.ads;

public interface vi {
    void a(Fc initializationStatus);
}
