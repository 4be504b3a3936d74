// Stand-in for a Google Play services class (not rebuilt): only the members its callers use.
package com.google.android.gms.common.api;

public class Status {
    /**
     * Always false here; Play services reports success for status codes of zero or below.
     */
    public boolean isSuccess() {
        return false;
    }
}
