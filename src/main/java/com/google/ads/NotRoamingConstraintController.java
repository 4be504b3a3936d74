/*
 * Decides whether work that needs a not-roaming network is blocked, using the network-state
 * tracker obtained from Trackers. hasConstraint picks out work specs whose required network type
 * is NOT_ROAMING. isConstrained casts the tracked value to NetworkState and reports true when the
 * current state fails that requirement.
 */
package com.google.ads;

import android.content.Context;
import android.os.Build;

public class NotRoamingConstraintController extends ConstraintController {
    private static final String TAG = WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NotRoamingConstraintController(Context context, TaskExecutor taskExecutor) {
        super(Trackers.getInstance(context, taskExecutor).getNetworkStateTracker());
    }

    @Override
    boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    boolean isConstrained(Object value) {
        return isRoamingConstrained((NetworkState) value);
    }

    boolean isRoamingConstrained(NetworkState networkState) {
        // Below API 24 roaming is not checked, so any connected network counts as meeting the
        // constraint, even while roaming.
        if (Build.VERSION.SDK_INT < 24) {
            WorkLogger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            return !networkState.isConnected();
        }
        // Blocked when disconnected or when roaming; for example, connected but roaming gives
        // true, and connected and not roaming gives false.
        return !networkState.isConnected() || !networkState.isNotRoaming();
    }
}
