// Stand-in for a Google Play services class (not rebuilt): only the members its callers use.
package com.google.android.gms.common.api.internal;

import com.google.ads.PendingApiResult;

public abstract class BasePendingResult implements PendingApiResult {
    /**
     * Discards the result, unlike Play services, which stores it and delivers it.
     */
    public void setResult(Object result) {
    }
}
