// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

public abstract class BaseMediaSource {
    protected final Object getPlayerId() {
        return null;
    }

    protected final boolean isEnabled() {
        return false;
    }

    public abstract void maybeThrowSourceInfoRefreshError();

    protected abstract void enableInternal();

    protected abstract void disableInternal();

    protected abstract void prepareSourceInternal(TransferListener transferListener);

    protected abstract void releaseSourceInternal();
}
