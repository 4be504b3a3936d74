// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.telephony.TelephonyCallback;

public class rQ0 extends TelephonyCallback {
    public rQ0(eS0 owner) {
    }
}
