package com.google.ads;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class z6 {
    /**
     * Lock used only by g, so only g calls are serialised.
     */
    private final Object a = new Object();
    private final ac c;
    private final ComponentName d;
    private final PendingIntent e;
    private final bc b;

    z6(bc service, ac callback,
       ComponentName componentName, PendingIntent sessionId) {
        this.b = service;
        this.c = callback;
        this.d = componentName;
        this.e = sessionId;
    }

    private void a(Bundle bundle) {
        PendingIntent intent = this.e;

        boolean hasIntent = intent != null;

        if (!hasIntent) {
            return;
        }

        // A null session intent leaves the bundle unchanged.
        bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", intent);
    }

    /**
     * Copies into a new bundle so the caller's bundle is not modified. A null argument gives a
     * bundle holding only the session id, if there is one.
     */
    private Bundle b(Bundle bundle) {
        Bundle newBundle = new Bundle();

        boolean hasBundle = bundle != null;

        if (hasBundle) {
            newBundle.putAll(bundle);
        }

        a(newBundle);

        return newBundle;
    }

    IBinder c() {
        return this.c.asBinder();
    }

    ComponentName d() {
        return this.d;
    }

    PendingIntent e() {
        return this.e;
    }

    /**
     * The Uri and list go to p2 unchanged, and a remote failure is reported as false.
     */
    public boolean f(Uri u, Bundle bundle, List list) {
        Bundle bundle2 = b(bundle);

        try {
            bc svc = this.b;
            ac cb = this.c;

            return svc.p2(cb, u, bundle2, list);
        } catch (RemoteException e) {
            return false;
        }
    }

    public int g(String str1, Bundle bundle) {
        Bundle bundle2 = b(bundle);

        int result;

        // Holding lock a means concurrent g calls reach L3 one at a time.
        synchronized (this.a) {
            try {
                bc svc = this.b;
                ac cb = this.c;

                int value = svc.L3(cb, str1, bundle2);

                result = value;
            } catch (RemoteException e) {
                // -2 marks a remote failure, and any other value comes from L3.
                result = -2;
            }
        }

        return result;
    }

    /**
     * With a session intent, g3 is called with a bundle holding only that intent. Without one, U0
     * is called with just the Uri.
     */
    public boolean h(Uri u) {
        try {
            PendingIntent intent = this.e;

            boolean hasIntent = intent != null;

            if (hasIntent) {
                Bundle extras = b(null);

                boolean result;

                bc svc = this.b;
                ac cb = this.c;

                result = svc.g3(cb, u, extras);

                return result;
            }

            bc svc2 = this.b;

            ac cb2 = this.c;

            return svc2.U0(cb2, u);

        } catch (RemoteException e) {
            return false;
        }
    }
}
