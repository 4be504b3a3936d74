/*
 * Runnable that keeps a context, ad unit id, K0 and rd, and on run builds a GV for that context
 * and id, then calls its f with the K0's a() result and the listener.
 */
package com.google.ads;

import android.content.Context;

public final class bw implements Runnable {
    public final Context n;
    public final String o;
    public final K0 p;
    public final rd q;


    public bw(Context context, String adUnitId, K0 adRequest,
                                rd adLoadListener) {
        this.n = context;
        this.o = adUnitId;
        this.p = adRequest;
        this.q = adLoadListener;
    }

    @Override
    public final void run() {
        Context context = bw.this.n;
        String adUnitId = bw.this.o;
        K0 adRequester = bw.this.p;
        rd adLoadListener = bw.this.q;
        try {
            final GV interstitialAdRequester =
                new GV(context, adUnitId);

            interstitialAdRequester.f(adRequester.a(), adLoadListener);
        } catch (IllegalStateException e) {
            ZZ.c(context).b(e, "InterstitialAd.load");
        }

    }
}
