/*
 * Defines a Binder IPC interface with one call that sends an optional Bundle to a remote service
 * and gets an optional Bundle back. Stub.asInterface returns the in-process implementation when
 * the binder has one and otherwise wraps the binder in Proxy, which marshals the call by hand. The
 * descriptor string, transaction code 1 and the presence-flag layout have to match the remote side
 * exactly.
 */
package com.google.ads;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    public Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements InstallReferrerService {

        private static class Proxy implements InstallReferrerService {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public Bundle getInstallReferrer(Bundle data) throws RemoteException {
                Parcel data_parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data_parcel.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    // A leading int tells whether a Bundle follows: 1 then the bundle, or 0 for
                    // null; the reply is read with the same convention.
                    if (data != null) {
                        data_parcel.writeInt(1);
                        data.writeToParcel(data_parcel, 0);
                    } else {
                        data_parcel.writeInt(0);
                    }
                    this.remote.transact(1, data_parcel, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result is read.
                    reply.readException();
                    if (reply.readInt() != 0) {
                        return Bundle.CREATOR.createFromParcel(reply);
                    }
                    return null;
                } finally {
                    reply.recycle();
                    data_parcel.recycle();
                }
            }
        }

        public static InstallReferrerService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // A local object that does not implement this interface is treated like a remote
            // binder and wrapped in a Proxy.
            if (iin == null || !(iin instanceof InstallReferrerService)) {
                return new Proxy(obj);
            }
            return (InstallReferrerService) iin;
        }
    }
}
