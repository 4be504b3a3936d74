/*
 * Deferred action that, when executed, starts its Intent for a result with request code 2 from the
 * stored Activity.
 */
package com.google.ads;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction extends PendingAction {
    final Intent intent;
    final Activity activity;

    StartActivityAction(Intent intent, Activity activity, int i) {
        super();
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        // A null intent makes execute do nothing.
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
