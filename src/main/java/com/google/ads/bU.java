/*
 * Message handler that removes keys from the default shared preferences of the view's context. The
 * args parameter is parsed as a JSON array of key names, each name is removed through one editor,
 * and the change is applied once.
 */
package com.google.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

final class bU implements oU {
    @Override
    public final void a(Object view, Map params) {
        o70 adWebView = (o70) view;
        String args = (String) params.get("args");
        try {
            JSONArray keysToRemove = new JSONArray(args);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(adWebView.getContext()).edit();
            for (int i = 0; i < keysToRemove.length(); i++) {
                editor.remove(keysToRemove.getString(i));
            }
            editor.apply();
        } catch (JSONException e) {
            my1.q().w(e, "GMSG clear local storage keys handler");
        }
    }
}
