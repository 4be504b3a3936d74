/*
 * Receives binder transactions for the app open ad interface and turns each code into a call on
 * the abstract AppOpenAd methods. Each handled code reads its arguments in a fixed order and
 * checks that nothing is left in the request parcel. It then calls the method and writes the
 * no-exception header before any result, which is the reply layout the calling side reads. Codes 2
 * to 7 return true, and any other code returns false as not handled.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppOpenAdStub extends BinderStub implements AppOpenAd {

    public AppOpenAdStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        IInterface result;
        switch (code) {
            // Codes 2 and 5 read no arguments and reply with the returned interface after the
            // exception header.
            case 2:
                result = getController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, result);
                return true;
            case 3: {
                // Reads the presentation callback binder, looks up a local implementation when a
                // binder is given, then checks for leftover data and acknowledges.
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
                    if (iface instanceof AppOpenAdPresentationCallback) {
                        AppOpenAdPresentationCallback callback = (AppOpenAdPresentationCallback) iface;
                    }
                }

                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                return true;
            }
            case 4: {
                // The arguments arrive in order, first the wrapped object and then the content
                // callback binder; reading them the other way round would misread both.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());

                IBinder binder = data.readStrongBinder();
                AppOpenFullScreenContentCallback contentCallback;
                // A null binder gives a null callback. An in-process implementation is used
                // directly, and otherwise calls go through a proxy on the binder.
                if (binder == null) {
                    contentCallback = null;
                } else {
                    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
                    if (iface instanceof AppOpenFullScreenContentCallback) {
                        contentCallback = (AppOpenFullScreenContentCallback) iface;
                    } else {
                        contentCallback = new AppOpenFullScreenContentCallbackProxy(binder);
                    }
                }

                ParcelHelper.enforceNoDataAvail(data);
                show(wrapper, contentCallback);
                reply.writeNoException();
                return true;
            }
            case 5:
                result = getResponseDetails();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, result);
                return true;
            case 6: {
                boolean flag = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                setImmersiveMode(flag);
                reply.writeNoException();
                return true;
            }
            case 7: {
                RemoteEventListener listener = RemoteEventListenerStub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                setEventListener(listener);
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }
}
