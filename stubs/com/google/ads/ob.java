// Stand-in for the games sign-in client (not rebuilt): connecting succeeds, and the connection
// callback comes later on the main thread.
package com.google.ads;

import android.content.Context;
import android.os.Bundle;

public class ob {
    private final b connectionCallbacks;
    private boolean connected;

    ob(b connectionCallbacks) {
        this.connectionCallbacks = connectionCallbacks;
    }

    public void d() {
        Tl.MAIN.post(() -> {
            connected = true;
            connectionCallbacks.Q0(null);
        });
    }

    public void e() {
        connected = false;
    }

    public boolean m() {
        return connected;
    }

    public interface b {
        void Q0(Bundle connectionHint);

        void q0(int cause);
    }

    public interface c {
        void t0(h5 result);
    }

    public static class a {
        private b connectionCallbacks;

        public a(Context context) {
        }

        public a b(b connectionCallbacks) {
            this.connectionCallbacks = connectionCallbacks;
            return this;
        }

        /**
         * The failure listener is ignored, so t0 never runs and d always ends in Q0, unlike a real
         * sign-in client, whose connection can fail.
         */
        public a c(c failedListener) {
            return this;
        }

        public a a(Object api) {
            return this;
        }

        public a d(Object scope) {
            return this;
        }

        public ob e() {
            return new ob(connectionCallbacks);
        }
    }
}
