/*
 * Hides the activity's zoom button when run; onZoomClicked posts it one second after the lens is
 * used.
 */
package com.google.ads;

class HideZoomTask implements Runnable {
    final GameActivity activity;

    HideZoomTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideZoomButton();
    }
}
