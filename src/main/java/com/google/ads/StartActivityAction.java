package com.google.ads;

import android.content.Intent;

/**
 * Pending action that starts intent for a result with request code 2. A null intent makes it do
 * nothing.
 */
final class StartActivityAction extends PendingAction {
    final Intent intent;
    final HostActivity activity;

    StartActivityAction(Intent intent, HostActivity activity, int i) {
        super();
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
