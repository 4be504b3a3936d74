// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class FailedResultHolder extends BasePendingResult {
    public FailedResultHolder(ApiClient apiClient, ApiResult result) {
    }
}
