/*
 * Reports app-op activity changes to a cK tracker. On activation it passes the current time to
 * cK.g. On deactivation it may pass the elapsed time to cK.e. In both cases it finishes by
 * recording the new state through cK.f.
 */
package com.google.ads;

import android.app.AppOpsManager;

final class aK implements AppOpsManager.OnOpActiveChangedListener {
    final cK a;

    aK(cK tracker) {
        a = tracker;
    }

    @Override public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        cK tracker = a;
        long currentTimeMillis = System.currentTimeMillis();
        if (active) {
            cK.g(tracker, currentTimeMillis);
            tracker = a;
            active = true;
        } else {
            // Elapsed time is reported only when cK.a gives a positive value no later than now;
            // for example, 1000 and a current time of 1500 report 500.
            if (cK.a(tracker) > 0
                    && currentTimeMillis >= cK.a(a)) {
                cK e = a;
                cK.e(e, currentTimeMillis-cK.a(e));
            }
            tracker = a;
            active = false;
        }
        cK.f(tracker, active);
    }
}
