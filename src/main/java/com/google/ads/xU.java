/*
 * Reports the result of an async intent open exactly once. The first call to a records success
 * under params' event_id in the event map and sends that map as openIntentAsync through the
 * listener. It also calls q when the open succeeded and b allows it. B ignores status codes.
 */
package com.google.ads;

import java.util.Map;

final class xU implements SB1 {
    final boolean b;
    final Xv c;
    final Map d;
    final Map e;
    boolean a;

    xU(zU parentState, boolean canOpenApp, Xv listener, Map eventMap, Map params) {
        this.b = canOpenApp;
        this.c = listener;
        this.d = eventMap;
        this.e = params;
        this.a = false;
    }

    @Override
    public final void B(int status) {
    }

    @Override
    public final void a(boolean success) {
        // Only the first result is reported.
        if (!this.a) {
            if (success && this.b) {
                ((Vl0) this.c).q();
            }
            // a is set before the result is recorded and sent, so later calls return without
            // reporting again.
            this.a = true;
            this.d.put((String) this.e.get("event_id"), Boolean.valueOf(success));
            ((LV) this.c).M("openIntentAsync", this.d);
        }
    }
}
