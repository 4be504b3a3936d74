/*
 * Singleton dT0 that relays app visibility to tracked OS0 entries. b sends a setState call, with
 * foregrounded or backgrounded, for each entry whose qT0 reports l(). c reports whether any
 * entry's view currently has window focus.
 */
package com.google.ads;

import android.view.View;

import java.util.Iterator;

public final class aT0 extends dT0 {
    private static final aT0 q = new aT0();

    private aT0() {}

    public static aT0 i() {
        return q;
    }

    @Override
    public final void b(boolean z) {
        Iterator iterator = bT0.a().c().iterator();
        while (iterator.hasNext()) {
            qT0 info = ((OS0) iterator.next()).g();
            if (info.l()) {
                String str;
                if (!z) {
                    str = "backgrounded";
                } else {
                    str = "foregrounded";
                }
                jT0.a().b(info.a(), "setState", str);
            }
        }
    }

    @Override
    public final boolean c() {
        Iterator iterator = bT0.a().b().iterator();
        while (iterator.hasNext()) {
            View view = ((OS0) iterator.next()).f();
            // Returns at the first focused view; null views are skipped, and an empty collection
            // gives false.
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}
