/*
 * Loads the program info for this app's own package and version code and stores it in the manager,
 * even when it is null. It schedules another check, passing attempt plus one, when the result is
 * missing or lacks required fields. Attempts of 4 or more schedule nothing more.
 */
package com.google.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

final class PackageInfoChecker implements Runnable {
    final ProgramManager manager;
    final int attempt;

    PackageInfoChecker(ProgramManager manager, int attempt, boolean unused) {
        this.manager = manager;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        int attempt = this.attempt;
        ProgramManager manager = this.manager;
        if (attempt > 0) {
            try {
                // Attempt 2 waits 2000 ms before loading, and attempt 0 starts at once.
                Thread.sleep(attempt * 1000);
            } catch (InterruptedException e) {
                // ignore
            }
        }

        ProgramInfo program = null;
        try {
            PackageInfo pInfo = manager.context.getPackageManager().getPackageInfo(manager.context.getPackageName(), 0);
            Context context = manager.context;
            program = ProgramLoader.load(context, context.getPackageName(), Integer.toString(pInfo.versionCode));
        } catch (Throwable t) {
            program = null;
        }

        ProgramManager.setProgram(this.manager, program);

        // Retry while no usable program could be loaded
        if (this.attempt < 4) {
            if (program == null) {
                this.manager.scheduleCheck(this.attempt + 1, true);
                return;
            }
            if (!program.hasDigest() ||
                    program.getDigest().equals("0000000000000000000000000000000000000000000000000000000000000000")) {
                this.manager.scheduleCheck(this.attempt + 1, true);
                return;
            }
            // Missing version info, a missing expiry or an expiry of -2 also triggers a retry.
            // This is the last check, so no return is needed.
            if (!program.hasVersionInfo() || !program.getVersionInfo().hasExpiry()
                    || program.getVersionInfo().getExpiry() == -2L) {
                this.manager.scheduleCheck(this.attempt + 1, true);
            }
        }
    }
}
