/*
 * Takes the args entry as a JSON object and writes each of its keys into the host's default
 * SharedPreferences. The put method is chosen from the runtime type of each value. All writes are
 * then applied at once.
 */
package com.google.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class aU implements oU {
    @Override
    public final void a(Object o, Map map) {
        o70 host = (o70) o;
        String jsonString = (String) map.get("args");
        try {
            // Malformed JSON throws here before any editor exists, so nothing is written and the
            // catch only logs.
            final JSONObject jsonObject = new JSONObject(jsonString);
            Iterator<String> iterator = jsonObject.keys();
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(host.getContext()).edit();
            while (iterator.hasNext()) {
                final String str = iterator.next();
                final Object object = jsonObject.get(str);
                // org.json yields Integer for numbers that fit in an int and Long for larger ones,
                // so 5 is stored with putInt and 5000000000 with putLong.
                if (object instanceof Integer) {
                    edit.putInt(str, ((Integer) object).intValue());
                } else if (object instanceof Long) {
                    edit.putLong(str, ((Long) object).longValue());
                } else {
                    float floatValue;
                    // Doubles are narrowed to float, so a decimal such as 0.1 is stored as the
                    // nearest float and loses precision.
                    if (object instanceof Double) {
                        floatValue = ((Double) object).floatValue();
                    } else if (object instanceof Float) {
                        floatValue = ((Float) object).floatValue();
                    } else {
                        // Booleans and Strings are stored directly. Any other value, such as a
                        // nested object, an array or JSONObject.NULL, is dropped, and continue
                        // skips the putFloat below.
                        if (object instanceof Boolean) {
                            edit.putBoolean(str, ((Boolean) object).booleanValue());
                        } else if (object instanceof String) {
                            edit.putString(str, (String) object);
                        }
                        continue;
                    }
                    edit.putFloat(str, floatValue);
                }
            }
            // Reached only if the loop finishes, so a JSONException part way through discards
            // every queued put.
            edit.apply();
        } catch (final JSONException ex) {
            my1.q().w(ex, "GMSG write local storage KV pairs handler");
        }
    }
}
