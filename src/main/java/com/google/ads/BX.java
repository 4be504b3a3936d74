package com.google.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Binder stub that dispatches IMediationAdapterListener transactions. */
public abstract class BX extends dL implements CX {
    public BX() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * A null binder gives null. A binder whose local interface is already a CX, as happens within
     * one process, is returned as is. Any other binder is wrapped in a uX.
     */
    public static CX y7(IBinder binder) {
        if (binder == null) return null;
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (iface instanceof CX) return (CX) iface;
        return new uX(binder);
    }

    @Override
    protected final boolean x7(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                a();
                break;
            case 2:
                b();
                break;
            case 3:
                {
                    // Code 3 reads one int and passes it to s; code 17 reads one int the same way
                    // and passes it to w0.
                    int val = data.readInt();
                    eL.c(data);
                    s(val);
                    break;
                }
            case 4:
                k();
                break;
            case 5:
                m();
                break;
            case 6:
                l();
                break;
            case 7:
                {
                    IBinder binder = data.readStrongBinder();
                    if (binder == null) {
                        eL.c(data);
                        break;
                    }
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    if (iface instanceof GX) {
                        GX metadata = (GX) iface;
                    }
                    eL.c(data);
                    break;
                }
            case 8:
                j();
                break;
            case 9:
                {
                    // The key string is read before the value string, and both go to P3 in that
                    // order.
                    String key = data.readString();
                    String value = data.readString();
                    eL.c(data);
                    P3(key, value);
                    break;
                }
            case 10:
                {
                    FS.y7(data.readStrongBinder());
                }
                // Falls through to read the trailing string.
            case 12:
                {
                    data.readString();
                    eL.c(data);
                    break;
                }
            case 11:
                o();
                break;
            case 13:
                N();
                break;
            case 14:
                {
                    // Reads an a20 through eL.a with the a20 CREATOR and passes it to M1.
                    a20 param = (a20) eL.a(data, a20.CREATOR);
                    eL.c(data);
                    M1(param);
                    break;
                }
            case 15:
                H();
                break;
            case 16:
                {
                    // Converts the incoming strong binder into an e20 with d20.y7 before handing
                    // it to U5.
                    e20 customAd = d20.y7(data.readStrongBinder());
                    eL.c(data);
                    U5(customAd);
                    break;
                }
            case 17:
                {
                    int val = data.readInt();
                    eL.c(data);
                    w0(val);
                    break;
                }
            case 18:
                u();
                break;
            case 19:
                {
                    Bundle bundle = (Bundle) eL.a(data, Bundle.CREATOR);
                    eL.c(data);
                    break;
                }
            case 20:
                w();
                break;
            case 21:
                {
                    String param = data.readString();
                    eL.c(data);
                    W(param);
                    break;
                }
            case 22:
                {
                    // Reads an int and then a string, and passes both to u2 in that order.
                    int code2 = data.readInt();
                    String message = data.readString();
                    eL.c(data);
                    u2(code2, message);
                    break;
                }
            case 23:
                {
                    // Codes 23 and 24 read the same Ev0 payload, but 23 passes it to x5 and 24
                    // passes it to v3.
                    Ev0 error = (Ev0) eL.a(data, Ev0.CREATOR);
                    eL.c(data);
                    x5(error);
                    break;
                }
            case 24:
                {
                    Ev0 error = (Ev0) eL.a(data, Ev0.CREATOR);
                    eL.c(data);
                    v3(error);
                    break;
                }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
