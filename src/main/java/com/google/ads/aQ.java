/*
 * Base for typed settings that each hold an int, a String key and a value returned by m(). Every
 * instance hands itself to HM.a().d during construction, and l() asks HM.c() for the current
 * value. Subclasses define how a value is read from JSON, SharedPreferences or a Bundle and how it
 * is written to an editor. Each static factory picks the subclass matching its value type.
 */
package com.google.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class aQ {
    private final int a;
    private final String b;
    private final Object c;

    aQ(int a, String b, Object c, ZP options) {
        this.a = a;
        this.b = b;
        this.c = c;

        HM.a().d(this);
    }

    public static aQ f(int flagId, String key, float defaultValue) {
        return new XP(1, key, defaultValue);
    }

    public static aQ g(int flagId, String key, int defaultValue) {
        return new VP(1, key, defaultValue);
    }

    public static aQ h(int flagId, String key, long defaultValue) {
        return new WP(1, key, defaultValue);
    }

    public static aQ i(int flagId, String key, Boolean defaultValue) {
        return new UP(flagId, key, defaultValue);
    }

    public static aQ j(int flagId, String key, String defaultValue) {
        return new YP(1, key, defaultValue);
    }

    public static aQ k(int i, String str) {
        // Besides the constructor's registration, this setting is also passed to HM.a().c.
        aQ flag = j(1, "gads:sdk_core_constants:experiment_id", null);
        HM.a().c(flag);
        return flag;
    }

    public final int e() {
        return a;
    }

    public final Object l() {
        return HM.c().a(this);
    }

    public final Object m() {
        return c;
    }

    public final String n() {
        return b;
    }

    protected abstract Object a(JSONObject json);

    protected abstract Object c(SharedPreferences prefs);

    public abstract Object b(Bundle bundle);

    public abstract void d(SharedPreferences.Editor editor, Object value);
}
