// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public class UP extends aQ {
    UP(int source, String key, Boolean defaultValue) {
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
