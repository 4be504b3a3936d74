/*
 * Binder stub for the games client interface. Only transaction 1001 is handled: it writes no
 * exception, then the GY returned by N6(). Any other code returns false and is reported as
 * unhandled.
 */
package com.google.ads;

import android.os.Parcel;

public abstract class bY extends Qv implements mW {
    public bY() {
        super("com.google.android.gms.games.internal.IGamesClient");
    }

    @Override
    protected final boolean q0(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1001) {
            return false;
        }
        GY gamesData = N6();
        reply.writeNoException();
        Mg0.e(reply, gamesData);
        return true;
    }
}
