// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.RemoteException;

abstract class ClientTask {
    ClientTask(MeasurementClient client, boolean reportErrors) {
    }

    abstract void execute() throws RemoteException;

    protected void onFailure() {
    }
}
