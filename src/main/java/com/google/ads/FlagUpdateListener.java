/*
 * Reacts to update events for one key of a FlagController: on a changed event it marks the key
 * true in the controller's updated-keys map and calls update with the current snapshot's id,
 * parameters and extras and a final true. The SYNCHRONIZE_UPDATES flag, read from FlagRegistry on
 * every event, chooses whether this runs holding this listener's monitor.
 */
package com.google.ads;

final class FlagUpdateListener implements UpdateListener {
    final String key;
    final FlagController owner;

    FlagUpdateListener(FlagController controller, String str) {
        this.key = str;
        this.owner = controller;
    }

    @Override
    public final void onUpdate(UpdateEvent event) {
        ConfigFlag flag = Flags.SYNCHRONIZE_UPDATES;
        if (((Boolean) FlagRegistry.instance().getValue(flag)).booleanValue()) {
            synchronized (this) {
                if (event.changed) {
                    // In the synchronized path a missing snapshot turns the event into a no-op.
                    if (FlagController.getSnapshot(this.owner) == null) {
                        return;
                    }
                    FlagController.getUpdatedKeys(this.owner).put(this.key, Boolean.TRUE);
                    this.owner.update(FlagController.getSnapshot(this.owner).getId(), FlagController.getSnapshot(this.owner).getParameters(), FlagController.getSnapshot(this.owner).getExtras(), true);
                }
            }
        } else if (event.changed) {
            FlagController.getUpdatedKeys(this.owner).put(this.key, Boolean.TRUE);
            this.owner.update(FlagController.getSnapshot(this.owner).getId(), FlagController.getSnapshot(this.owner).getParameters(), FlagController.getSnapshot(this.owner).getExtras(), true);
        }
    }
}
