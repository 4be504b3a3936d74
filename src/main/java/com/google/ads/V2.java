/*
 * Base for trackers that follow system broadcasts: e registers an inner receiver with the
 * IntentFilter from g, f unregisters it, and each non-null intent goes to the subclass's h. Calls
 * to e and f must be paired, because Android throws IllegalArgumentException when unregistering a
 * receiver that was never registered.
 */
package com.google.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class V2 extends q5 {
    private static final String h = Qe.f("");
    private final BroadcastReceiver g = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents are dropped, so h always receives a non-null intent.
            if (intent == null) {
                return;
            }

            V2.this.h(context, intent);
        }
    };

    public V2(Context context, Lo taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public void e() {
        Qe.c().a(h, String.format("%s: registering receiver", new Object[]{getClass().getSimpleName()}));

        this.b.registerReceiver(this.g, g());
    }

    @Override
    public void f() {
        Qe.c().a(h, String.format("%s: unregistering receiver", new Object[]{getClass().getSimpleName()}));

        this.b.unregisterReceiver(this.g);
    }

    public abstract void h(Context context, Intent intent);

    public abstract IntentFilter g();
}
