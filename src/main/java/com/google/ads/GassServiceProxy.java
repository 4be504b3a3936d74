/*
 * Client side of the service interface named in the constructor. Each method writes its request
 * into the parameter parcel and sends it under a fixed transaction code. notifyService uses code 2
 * and reads no reply. requestToken uses code 1 and requestSignal uses code 3, and each reads its
 * typed response through its CREATOR.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GassServiceProxy extends cL implements IInterface {

    GassServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }

    public final void notifyService(GassEventRequest request) {
        Parcel params = q0();
        ParcelHelper.writeParcelable(params, request);
        Q0(2, params);
    }

    public final GassTokenResponse requestToken(GassTokenRequest request) {
        Parcel params = q0();
        ParcelHelper.writeParcelable(params, request);
        Parcel result = t0(1, params);
        GassTokenResponse response = (GassTokenResponse) ParcelHelper.readParcelable(result, GassTokenResponse.CREATOR);
        // The reply parcel is recycled after reading, so the response must be fully read before
        // this line.
        result.recycle();
        return response;
    }

    public final GassSignalResponse requestSignal(GassSignalRequest request) {
        Parcel params = q0();
        ParcelHelper.writeParcelable(params, request);
        Parcel result = t0(3, params);
        GassSignalResponse response = (GassSignalResponse) ParcelHelper.readParcelable(result, GassSignalResponse.CREATOR);
        result.recycle();
        return response;
    }
}
