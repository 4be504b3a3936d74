/*
 * Sends app set identifier requests over a Binder to the service named by the interface string
 * passed to ProxyBase.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AppSetServiceProxy extends ProxyBase implements IInterface {
  AppSetServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.appset.internal.IAppSetService");
  }

  public final void requestAppSetIdentifier(AppSetIdRequest request, AppSetIdCallback resultCallback) {
    Parcel parcel = this.obtainParcel();
    // The request is written before the callback binder, and the receiving side must read them in
    // this same order.
    ParcelHelper.writeParcelable(parcel, request);
    ParcelHelper.writeBinder(parcel, resultCallback);
    transact(1, parcel);
  }
}
