/*
 * Wraps an mT by calling its list and object accessors once, in the constructor, and keeping the
 * results as wrapper objects; the getters a, b, c and d forward to it on every call. Each group of
 * remote calls sits in its own try block, so a RemoteException is logged through l40.e and only
 * leaves that one result empty or null, while later steps still run.
 */
package com.google.ads;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class mZ extends Vg {
    private final mT remote;
    private final List adapters = new ArrayList();
    private final List nativeAds = new ArrayList();
    private final lZ primaryInfo;
    private final Vg.a secondaryInfo;

    public mZ(mT remote) {
        lZ adapter = null;
        this.remote = remote;
        try {

            // Only IBinder elements that y7 turns into a non-null kS are kept, each wrapped in an
            // lZ, so a list of 3 elements holding one String gives 2 adapters; a failure part-way
            // keeps the entries already added.
            List imageList = remote.u();
            if (imageList != null) {
                for (Object obj : imageList) {
                    kS wrapper = null;
                    if (obj instanceof IBinder) {
                        wrapper = jS.y7((IBinder) obj);
                    }
                    if (wrapper != null) {
                        adapters.add(new lZ(wrapper));
                    }
                }
            }
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }

        try {

            // Same filtering as the list above, but through Sd0.y7 into ue0 objects, each wrapped
            // in an Xe0 and stored in nativeAds.
            List videoList = remote.o();
            if (videoList != null) {
                for (Object obj : videoList) {
                    ue0 wrapper = null;
                    if (obj instanceof IBinder) {
                        wrapper = Sd0.y7((IBinder) obj);
                    }
                    if (wrapper != null) {
                        nativeAds.add(new Xe0(wrapper));
                    }
                }
            }
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }

        try {

            kS adChoices = remote.g();
            if (adChoices != null) {
                adapter = new lZ(adChoices);
            }
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }
        // Both final fields are assigned once, after their try blocks, and stay null when the
        // remote returns null or throws.
        primaryInfo = adapter;
        Vg.a info = null;
        try {

            if (remote.d() != null) {
                info = new fZ(remote.d());
            }
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }
        secondaryInfo = info;
    }

    @Override
    public final String a() {
        try {
            return remote.l();
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }
        return null;
    }

    @Override
    public final String b() {
        try {
            return remote.n();
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }
        return null;
    }

    @Override
    public final Jl c() {
        lo0 info = null;
        try {

            info = remote.e();
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }
        // Reached after a failure too, in which case Jl.d receives null.
        return Jl.d(info);
    }

    @Override
    protected final Object d() {
        try {
            return remote.j();
        } catch (RemoteException ignored) {
            l40.e("", ignored);
        }
        return null;
    }
}
