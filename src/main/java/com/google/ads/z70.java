package com.google.ads;

import android.content.Context;
import android.net.TrafficStats;

public final class z70 implements LX0 {

    public final uO0 z;
    public final Context n;
    public final BN x;
    public final VO0 A;
    public final r40 u;
    public final rO0 y;
    public final YQ t;
    public final String p;
    public final Wv w;
    public final wn1 v;
    public final nJ s;
    public final o80 o;
    public final boolean q;
    public final dA0 B;
    public final boolean r;

    public z70(Context context, o80 adSize, String baseUrl,
            boolean enableJavascript, boolean isPrivate,
            nJ networkHelper, YQ settings, r40 policy,
            EQ eq, wn1 bridge, Wv tracker, BN clientProvider,
            rO0 scheduler, uO0 executor, VO0 listenerProvider,
            dA0 clientConfig) {

        this.n = context;
        this.o = adSize;
        this.p = baseUrl;
        this.q = enableJavascript;
        this.r = isPrivate;
        this.s = networkHelper;
        this.t = settings;
        this.u = policy;
        this.v = bridge;
        this.w = tracker;
        this.x = clientProvider;
        this.y = scheduler;
        this.z = executor;
        this.A = listenerProvider;
        this.B = clientConfig;
    }

    @Override
    public final Object zza() {
        o80 sizeConfig = this.o;

        String baseUrl = this.p;

        boolean enableJavascript = this.q;

        BN clientProvider = this.x;

        boolean isPrivate = this.r;

        nJ networkHelper = this.s;

        rO0 scheduler = this.y;

        YQ settings = this.t;

        wn1 bridge = this.v;

        uO0 executor = this.z;

        Context ctx = this.n;

        r40 policy = this.u;

        Wv tracker = this.w;

        VO0 listenerProvider = this.A;

        dA0 clientConfig = this.B;

        o70 clientObj;

        try {
            int tag = 264;
            // Tags socket traffic from this thread while the object is built. The finally block
            // clears the tag so later work on the thread is not tagged, even if construction
            // throws.
            TrafficStats.setThreadStatsTag(tag);

            int staticValue = P70.n0;

            j80 info = new j80(ctx);

            // The ninth argument is always null.
            P70 webViewConfig = new P70(
                    info,
                    sizeConfig,
                    baseUrl,
                    enableJavascript,
                    isPrivate,
                    networkHelper,
                    settings,
                    policy,
                    null,
                    bridge,
                    tracker,
                    clientProvider,
                    scheduler,
                    executor,
                    listenerProvider
            );

            K70 wrappedWebView = new K70(webViewConfig);

            clientObj = wrappedWebView;

            // The client is made from the built object, clientProvider, isPrivate and
            // clientConfig, and is set before the chrome client.
            clientObj.setWebViewClient(my1.s().c(clientObj, clientProvider, isPrivate, clientConfig));

            clientObj.setWebChromeClient(new n70(clientObj));

            return clientObj;

        } finally {
            TrafficStats.clearThreadStatsTag();
        }
    }
}
