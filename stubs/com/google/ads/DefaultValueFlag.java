// Stand-in for the bundled ads SDK's typed flags (not rebuilt): each one reads as its default
// value, wherever it would be read from, and stores nothing.
package com.google.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

class DefaultValueFlag extends aQ {
    DefaultValueFlag(int source, String key, Object defaultValue) {
        super(source, key, defaultValue, null);
    }

    @Override
    protected Object a(JSONObject json) {
        return m();
    }

    @Override
    protected Object c(SharedPreferences prefs) {
        return m();
    }

    @Override
    public Object b(Bundle bundle) {
        return m();
    }

    @Override
    public void d(SharedPreferences.Editor editor, Object value) {
    }
}
