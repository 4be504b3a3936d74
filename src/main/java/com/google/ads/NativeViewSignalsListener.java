/*
 * Answers a web view by dispatching nativeAdViewSignalsReady with its native signals as JSON.
 */
package com.google.ads;

import java.util.Map;

import org.json.JSONObject;

final class NativeViewSignalsListener implements EventHandler {

    @Override
    public final void handle(Object target, Map ignored) {
        AdWebView webView = (AdWebView) target;

        NativeSignals signals = webView.getNativeSignals();
        if (signals != null) {
            JSONObject json = signals.toJson();
            if (json != null) {
                webView.dispatchEvent("nativeAdViewSignalsReady", json);
                return;
            }
        }

        // When the signals or their JSON are null, the event is still sent, with an empty object.
        webView.dispatchEvent("nativeAdViewSignalsReady", new JSONObject());
    }
}
