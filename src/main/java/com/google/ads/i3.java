/*
 * Checks once whether the campaign tracking receiver component is enabled for the given context,
 * then keeps the answer in a static field for the life of the process.
 */
package com.google.ads;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.android.gms.internal.gtm.zzfu;

public abstract class i3 extends BroadcastReceiver {
    static Boolean zza;

    public static boolean zzb(Context context) {
        Jj.k(context);
        Boolean cached = zza;
        // A null cache means no check has run yet; any stored value, true or false, is returned
        // without calling zzfu again.
        if (cached != null) {
            return cached.booleanValue();
        }
        boolean enabled = zzfu.zzi(context, "com.google.android.gms.analytics.CampaignTrackingReceiver", true);
        zza = Boolean.valueOf(enabled);
        return enabled;
    }
}
