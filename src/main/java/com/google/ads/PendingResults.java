/*
 * Static helpers that return pending results already completed with a given result or status, so
 * callers receive them without waiting.
 */
package com.google.ads;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class PendingResults {

    public static PendingApiResult immediateFailedResult(ApiResult result, ApiClient apiClient) {
        ArgumentChecks.checkNotNull(result, "Result must not be null");
        // Only failed results are accepted; a result whose status reports success is rejected.
        ArgumentChecks.checkArgument(!result.getStatus().isSuccess(), "Status code must not be SUCCESS");
        BasePendingResult pendingResult = new FailedResultHolder(apiClient, result);
        // setResult completes the pending result here, before it is returned.
        pendingResult.setResult(result);
        return pendingResult;
    }

    public static PendingApiResult immediatePendingResult(Status status, ApiClient apiClient) {
        // Unlike immediateFailedResult, any status is accepted here, including success.
        ArgumentChecks.checkNotNull(status, "Result must not be null");
        BasePendingResult pendingResult = new StatusResultHolder(apiClient);
        pendingResult.setResult(status);
        return pendingResult;
    }
}
