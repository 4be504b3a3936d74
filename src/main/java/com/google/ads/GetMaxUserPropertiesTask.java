/*
 * Requests the maximum user properties for an origin on behalf of a MeasurementClient: execute
 * passes the origin and receiver to the client's non-null service, and onFailure delivers null to
 * that receiver so it still gets a reply.
 */
package com.google.ads;

import android.os.RemoteException;

final class GetMaxUserPropertiesTask extends ClientTask {
    final String origin;
    final BundleReceiver receiver;
    final MeasurementClient client;

    GetMaxUserPropertiesTask(MeasurementClient client, String str, BundleReceiver receiver) {
        super(client, true);
        this.client = client;
        this.origin = str;
        this.receiver = receiver;
    }

    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) Guards.checkNotNull(MeasurementClient.getService(this.client))).getMaxUserProperties(this.origin, this.receiver);
    }

    @Override
    protected final void onFailure() {
        this.receiver.deliver(null);
    }
}
