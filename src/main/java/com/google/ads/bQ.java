/*
 * Keeps three lists of flags. a() resolves the values of the list filled by c() and appends
 * qQ.a(). b() extends that result with the third list's values and qQ.b(). e() writes flags from
 * the list filled by d() into preferences and stores the whole JSON configuration.
 */
package com.google.ads;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class bQ {
    private final List a = new ArrayList();
    private final List b = new ArrayList();
    private final List c = new ArrayList();

    public final List a() {
        List enabledList = new ArrayList();
        Iterator it = this.b.iterator();
        while (it.hasNext()) {
            String value = (String) HM.c().a((aQ) it.next());
            // Null or empty values are skipped, so unset flags leave no entry.
            if (!TextUtils.isEmpty(value)) { enabledList.add(value); }
        }
        enabledList.addAll(qQ.a());
        return enabledList;
    }

    public final List b() {
        // Starts from a(), so every entry of a() also appears first in b().
        List allList = a();
        Iterator it = this.c.iterator();
        while (it.hasNext()) {
            String value = (String) HM.c().a((aQ) it.next());
            if (!TextUtils.isEmpty(value)) { allList.add(value); }
        }
        allList.addAll(qQ.b());
        return allList;
    }

    public final void c(aQ flag) { this.b.add(flag); }

    public final void d(aQ flag) { this.a.add(flag); }

    public final void e(SharedPreferences.Editor editor, int versionCode, JSONObject flagJson) {
        aQ flag;
        for (Iterator it = this.a.iterator(); it.hasNext(); ) {
            flag = (aQ) it.next();
            // Only flags whose e() returns 1 are written, each with the value a() reads from the
            // JSON.
            if (flag.e() == 1) {
                flag.d(editor, flag.a(flagJson));
            }
        }
        // A null JSON still lets the loop above run, but no configuration string is stored and the
        // problem is only logged.
        if (flagJson != null) { editor.putString("flag_configuration", flagJson.toString()); }
        else { l40.d("Flag Json is null."); }
    }
}
