/*
 * Replays a resume event by calling onActivityResumed on the given callbacks with the activity
 * captured at construction.
 */
package com.google.ads;

import android.app.Activity;
import android.app.Application;

final class xJ implements CJ {
    final Activity a;

    xJ(DJ host, Activity activity) {
        this.a = activity;
    }

    @Override
    public final void a(Application.ActivityLifecycleCallbacks callbacks) {
        callbacks.onActivityResumed(this.a);
    }
}
