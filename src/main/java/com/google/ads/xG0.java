/*
 * Handles ad requests when the lightweight SDK cannot use Google Play services. Both request
 * methods log one fixed error and post a qF0 task through a40.b, and the three getters report
 * null, null and false.
 */
package com.google.ads;

final class xG0 extends ET {
    final aH0 n;

    xG0(aH0 owner, UF0 spec) {
        super();
        this.n = owner;
    }

    /**
     * Reads neither argument, so every request gets the same log line and the same posted qF0.
     */
    @Override
    public final void O3(nn1 request, int code) {
        l40.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        a40.b.post(new qF0(this));
    }

    /**
     * Forwards to O3 with code 1, which changes nothing because O3 ignores the code.
     */
    @Override
    public final void R6(nn1 request) {
        O3(request, 1);
    }

    @Override
    public final String a() {
        return null;
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final boolean d() {
        return false;
    }
}
