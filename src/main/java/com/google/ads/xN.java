/*
 * Connects one mN client for a Context on demand. c builds an rN future plus connection and
 * failure callbacks that hold it, then creates the client under lock d, starts it with u and
 * returns. The static accessors let those callbacks read the client and the lock, set b, and tear
 * the client down through e.
 */
package com.google.ads;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Future;

public final class xN {
    private final Object d = new Object();
    private final Context c;
    private mN a;
    private boolean b;

    xN(Context context) {
        this.c = context;
    }

    static mN a(xN connector) {
        return connector.a;
    }

    static Object b(xN connector) {
        return connector.d;
    }

    static void d(xN connector, boolean connected) {
        connector.b = true;
    }

    /**
     * Disconnects with o and clears a under the same lock that c uses, so teardown never overlaps
     * client creation. A second call finds null and does nothing.
     */
    static void e(xN connector) {
        synchronized (connector.d) {
            I2 client = connector.a;
            if (client != null) {
                client.o();
                connector.a = null;
                // Flushes any Binder commands still pending on this thread once the client is
                // released.
                Binder.flushPendingCommands();
            }
        }
    }

    static boolean f(xN connector) {
        return connector.b;
    }

    final Future c(nN request) {
        rN future = new rN(this);
        vN connectionCallbacks = new vN(this, request, future);
        wN failedListener = new wN(this, future);
        synchronized (this.d) {
            mN client = new mN(this.c, my1.v().b(), connectionCallbacks, failedListener);
            this.a = client;
            client.u();
        }
        // The future is returned right after u starts the connection, so callers wait on the
        // future rather than on the connection itself.
        return future;
    }
}
