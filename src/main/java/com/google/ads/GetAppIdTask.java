/*
 * Requests an app id for a MeasurementClient: execute calls getGmpAppId on the client's non-null
 * service with the receiver, and onFailure delivers null to that receiver so it still gets a
 * reply.
 */
package com.google.ads;

import android.os.RemoteException;

final class GetAppIdTask extends ClientTask {
    final BundleReceiver receiver;
    final MeasurementClient client;

    GetAppIdTask(MeasurementClient client, BundleReceiver receiver) {
        super(client, true);
        this.client = client;
        this.receiver = receiver;
    }

    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) Guards.checkNotNull(MeasurementClient.getService(this.client))).getGmpAppId(this.receiver);
    }

    @Override
    protected final void onFailure() {
        this.receiver.deliver(null);
    }
}
