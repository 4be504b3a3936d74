/*
 * Resets the owner's ServiceClient: it clears the client state, drops the connection and marks it
 * unbound, in that order.
 */
package com.google.ads;

final class ClearOnDestroyTask extends BackgroundRunnable {
    final ConnectionTask owner;

    ClearOnDestroyTask(ConnectionTask owner) {
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        ServiceClient.clearState(owner.client);
        ServiceClient.setConnection(owner.client, null);
        ServiceClient.setBound(owner.client, false);
    }
}
