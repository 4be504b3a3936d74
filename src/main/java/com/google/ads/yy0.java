/*
 * Builds two kinds of request futures for a binder caller and reports each result to a G00
 * callback. W6 sends a v00 bundle through y7. y7 turns the bundle into an Ay0 request, sometimes
 * routes it through a JSON step picked by a host-suffix list, then runs it through an HTTP step
 * encoded by Ey0. p4 builds a GMS_SIGNALS chain from the VJ0 builder. Both paths end in z7, which
 * shares the same transform and callback wiring. All seven fields are set once in the constructor
 * and only read afterwards.
 */
package com.google.ads;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Binder;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class yy0 extends C00 {

    private final Fy0 s;
    private final Context n;
    private final VJ0 o;
    private final TJ0 p;
    private final Iy0 q;
    private final k21 r;
    private final e10 t;

    yy0(
            Context context,
            VJ0 signalsComponentBuilder,
            TJ0 httpComponentBuilder,
            Fy0 signalsHelper,
            Iy0 signalsListener,
            k21 executor,
            e10 requestConfig) {
        this.n = context;
        this.o = signalsComponentBuilder;
        this.p = httpComponentBuilder;
        this.s = signalsHelper;
        this.q = signalsListener;
        this.r = executor;
        this.t = requestConfig;
    }

    /**
     * Wraps signalFuture with Q11.C, maps it through vy0 on y40.a, then registers an xy0 bound to
     * the callback on y40.f. Nothing is returned, so the outcome reaches the caller only through
     * that callback.
     */
    private final void z7(
            te signalFuture, G00 callback) {
        te resultFuture =
                Z11.n(
                        Q11.C(signalFuture),
                        new vy0(this),
                        y40.a);

        Z11.r(
                resultFuture,
                new xy0(this, callback),
                y40.f
        );
    }

    @Override
    public final void W6(v00 bundle, G00 callback) {
        // The uid is read here, on the thread that is serving the incoming binder call.
        // Binder.getCallingUid reports the remote caller only there, so it cannot be moved into
        // later asynchronous steps.
        z7(
                y7(bundle, Binder.getCallingUid()),
                callback
        );
    }

    @Override
    public final void p4(r00 signalRequest, G00 callback) {
        int uid = Binder.getCallingUid();

        // The caller's uid is captured before any executor work, for the same reason as in W6.
        HJ0 wrapped = new HJ0(signalRequest, uid);

        VJ0 provider = o;
        // Registers the wrapped request on the builder before zzb() builds the component, so the
        // component sees this request.
        provider.a(wrapped);

        WJ0 support = provider.zzb();

        cR0 builderWrapper = support.b();

        sy0 onSuccess = sy0.a;
        ty0 onFailure = ty0.a;

        // The chain starts a GMS_SIGNALS step from Z11.i(), then applies uy0, ty0.a and sy0.a in
        // that order before a() yields the future.
        te finalFuture =
                builderWrapper
                        .b(eR0.GMS_SIGNALS, Z11.i())
                        .f(new uy0(support))
                        .e(onFailure)
                        .f(onSuccess)
                        .a();

        z7(finalFuture, callback);

        // The value read from tR.d.e() is unboxed, so a null would throw NullPointerException
        // here.
        boolean flag = (Boolean) tR.d.e();

        // Only when that flag is true is q::b registered on finalFuture to run on executor r.
        if (flag) {
            finalFuture.a(q::b, r);
        }
    }

    public final te y7(
            v00 bundle, int uid) {

        // Only string values are copied, because BaseBundle.getString returns null for other
        // types. For example, extras {a="x", b=5} give the map {a=x}. A missing inner bundle gives
        // an empty map.
        Map<String, String> map = new HashMap<>();

        BaseBundle inner = bundle.p;

        if (inner != null) {
            Set<String> keys = inner.keySet();
            for (String key : keys) {
                String value = inner.getString(key);
                if (value != null) {
                    map.put(key, value);
                }
            }
        }

        int requestCode = bundle.o;
        String requestUrl = bundle.n;
        byte[] payload = bundle.q;
        boolean requestFlag = bundle.r;

        // The fifth argument is always the empty string, and the flag in requestObj.f decides the
        // branch below.
        Ay0 requestObj =
                new Ay0(requestUrl, requestCode, map, payload, "", requestFlag);

        TJ0 provider = p;

        WK0 helper = new WK0(bundle);
        // Registers the bundle wrapper before provider.zzb(), so the built pair is bound to this
        // bundle.
        provider.a(helper);

        te contentFuture;

        boolean flag = requestObj.f;

        UJ0 pairObj = provider.zzb();

        // Three cases keep the request unchanged as an immediate future: the flag is false, the
        // configured list is empty, or the URL has no host.
        if (!flag) {
            contentFuture = Z11.h(requestObj);
        } else {
            String url = bundle.n;
            String listStr = (String) AR.b.e();

            boolean emptyList = TextUtils.isEmpty(listStr);

            if (emptyList) {
                contentFuture = Z11.h(requestObj);
            } else {

                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                boolean emptyHost = TextUtils.isEmpty(host);

                if (emptyHost) {
                    contentFuture = Z11.h(requestObj);
                } else {

                    // Semicolon-separated list of host suffixes
                    IX0 splitter = IX0.c(eX0.c(';'));
                    Iterable iter = splitter.d(listStr);

                    boolean found = false;

                    // Stops at the first list entry that the host ends with. For example, host
                    // "a.b.com" with list "x.org;b.com" matches on the second entry. The test is a
                    // plain string suffix.
                    for (Object obj : iter) {
                        String siteRaw = (String) obj;
                        if (host.endsWith(siteRaw)) {
                            found = true;
                            break;
                        }
                    }

                    Ay0 capturedRequest = requestObj;

                    // On a match, the result of pairObj.a().a(new JSONObject()) is transformed by
                    // qy0, holding the original request, on executor r.
                    if (found) {
                        contentFuture =
                                Z11.m(
                                        pairObj.a().a(new JSONObject()),
                                        new qy0(capturedRequest),
                                        r);
                    } else {
                        contentFuture =
                                Z11.h(requestObj);
                    }
                }
            }
        }

        cR0 secondBuilder = pairObj.b();

        e10 configLocal = t;
        Context localContext = n;

        // The encoder gets the context, an empty string, the request config and the caller's uid.
        Ey0 encoder =
                new Ey0(
                        localContext,
                        "",
                        configLocal,
                        uid);

        // The HTTP step takes its input from contentFuture, whichever branch produced it, and then
        // applies the encoder.
        MQ0 httpStep =
                secondBuilder
                        .b(eR0.HTTP, contentFuture)
                        .e(encoder)
                        .a();

        k21 ex = r;

        // The final mapping ry0.a runs on executor r, and its future is the value W6 passes to z7.
        return Z11.n(
                httpStep,
                ry0.a,
                ex);
    }
}
