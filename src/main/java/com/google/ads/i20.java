/*
 * Client-side binder proxy for the rewarded-ad callback interface: each method packs its
 * arguments, if any, into a Parcel from q0() and passes it to Q0 with a fixed code, 1 through 7,
 * one code per method.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class i20 extends cL implements k20 {
    i20(IBinder iBinder) {
        // The interface descriptor string passed to the superclass has to match the one the
        // receiving side of the binder expects.
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override // com.google.ads.k20
    public final void K(int i) {
        Parcel parcel = q0();
        parcel.writeInt(i);
        // K is the only method here that sends a plain int, written before the call is made.
        Q0(4, parcel);
    }

    @Override // com.google.ads.k20
    public final void a() {
        Q0(7, q0());
    }

    @Override // com.google.ads.k20
    public final void b() {
        Q0(6, q0());
    }

    @Override // com.google.ads.k20
    public final void e() {
        Q0(2, q0());
    }

    @Override // com.google.ads.k20
    public final void h() {
        Q0(1, q0());
    }

    @Override // com.google.ads.k20
    public final void o2(e20 item) {
        Parcel parcel = q0();
        eL.f(parcel, item);
        Q0(3, parcel);
    }

    @Override // com.google.ads.k20
    public final void q7(Ev0 info) {
        Parcel parcel = q0();
        eL.d(parcel, info);
        Q0(5, parcel);
    }
}
