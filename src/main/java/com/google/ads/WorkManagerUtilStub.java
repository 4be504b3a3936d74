/*
 * Receives binder transactions for the work manager interface and forwards them to the abstract
 * enqueue, initialize and enqueueWork methods. Each handled code reads its arguments in the
 * sender's order and rejects leftover data. It then calls the method, writes the no-exception
 * header and then any result.
 */
package com.google.ads;

import android.os.Parcel;

public abstract class WorkManagerUtilStub extends BinderStub implements WorkManagerUtil {

    public WorkManagerUtilStub() {
        super("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                ObjectWrapper context = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                String name = data.readString();
                String taskName = data.readString();
                ParcelHelper.enforceNoDataAvail(data);

                boolean result = enqueue(context, name, taskName);

                reply.writeNoException();
                // The boolean result is sent as the int 1 for true and 0 for false.
                reply.writeInt(result ? 1 : 0);
            }
            return true;

            case 2: {
                ObjectWrapper context = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                initialize(context);

                reply.writeNoException();
            }
            return true;

            case 3: {
                ObjectWrapper context = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The work info is read with its CREATOR after the context binder, matching the
                // order the sender wrote them.
                WorkRequestInfo clientInfo = (WorkRequestInfo) ParcelHelper.readParcelable(data, WorkRequestInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);

                boolean result = enqueueWork(context, clientInfo);

                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
            }
            return true;

            default:
                // Any code other than 1, 2 or 3 returns false, reporting it as not handled.
                return false;
        }
    }
}
