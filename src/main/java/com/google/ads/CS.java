/*
 * Binder stub for the INativeContentAd descriptor given to dL. x7 chooses one of the abstract
 * methods by transaction code and writes its result to the reply parcel. Codes 2, 6, 11, 15 and 16
 * return interfaces written with eL.f. Codes 3, 5, 7, 8 and 17 return strings, 4 returns a list,
 * and 9 returns a Bundle written with eL.e. Codes 12 to 14 first read a Bundle argument from the
 * input parcel.
 */
package com.google.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

/**
 * Subclasses supply the methods that x7 calls; this class only moves their arguments and results
 * through parcels.
 */
public abstract class CS extends dL implements DS {

    public CS() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    protected final boolean x7(int code, Parcel parcelIn, Parcel parcelOut, int flags) {
        switch (code) {
            case 2: {
                IInterface value = this.e();
                // Each handled branch calls writeNoException before any payload, so the reply
                // always starts with the no-exception header.
                parcelOut.writeNoException();
                eL.f(parcelOut, value);
                return true;
            }
            case 3:
                String headline = this.g();
                parcelOut.writeNoException();
                parcelOut.writeString(headline);
                return true;
            case 4: {
                List images = this.j();
                parcelOut.writeNoException();
                parcelOut.writeList(images);
                return true;
            }
            case 5:
                String body = this.d();
                parcelOut.writeNoException();
                parcelOut.writeString(body);
                return true;
            case 6: {
                IInterface value = this.a();
                parcelOut.writeNoException();
                eL.f(parcelOut, value);
                return true;
            }
            case 7:
                String cta = this.h();
                parcelOut.writeNoException();
                parcelOut.writeString(cta);
                return true;
            case 8:
                String language = this.c();
                parcelOut.writeNoException();
                parcelOut.writeString(language);
                return true;
            case 9: {
                Bundle bundle = this.zzb();
                parcelOut.writeNoException();
                eL.e(parcelOut, bundle);
                return true;
            }
            // Code 10 calls k and replies with only the no-exception header.
            case 10:
                this.k();
                parcelOut.writeNoException();
                return true;
            case 11: {
                IInterface value = this.zzc();
                parcelOut.writeNoException();
                eL.f(parcelOut, value);
                return true;
            }
            case 12: {
                // Codes 12 to 14 each read one Bundle with eL.a using Bundle.CREATOR, and call
                // eL.c on the input parcel before running the method.
                Bundle data = (Bundle) eL.a(parcelIn, Bundle.CREATOR);
                eL.c(parcelIn);
                this.R3(data);
                parcelOut.writeNoException();
                return true;
            }
            case 13: {
                Bundle data = (Bundle) eL.a(parcelIn, Bundle.CREATOR);
                eL.c(parcelIn);
                boolean result = this.f0(data);
                parcelOut.writeNoException();
                // The boolean from f0 is written as the int 1 or 0.
                parcelOut.writeInt(result ? 1 : 0);
                return true;
            }
            case 14: {
                Bundle data = (Bundle) eL.a(parcelIn, Bundle.CREATOR);
                eL.c(parcelIn);
                this.X(data);
                parcelOut.writeNoException();
                return true;
            }
            case 15: {
                IInterface value = this.f();
                parcelOut.writeNoException();
                eL.f(parcelOut, value);
                return true;
            }
            case 16: {
                IInterface value = this.b();
                parcelOut.writeNoException();
                eL.f(parcelOut, value);
                return true;
            }
            case 17:
                String advertiser = this.i();
                parcelOut.writeNoException();
                parcelOut.writeString(advertiser);
                return true;
            // Unlisted codes, such as 1 or anything above 17, leave the reply untouched and return
            // false.
            default:
                return false;
        }
    }

}
