// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Handler;

public interface MediaSource {
    void addEventListener(Handler handler, ChildEventForwarder listener);

    void addDrmEventListener(Handler handler, ChildEventForwarder listener);

    void removeEventListener(ChildEventForwarder listener);

    void removeDrmEventListener(ChildEventForwarder listener);

    void prepareSource(MediaSourceCaller caller, TransferListener transferListener, Object playerId);

    void enable(MediaSourceCaller caller);

    void disable(MediaSourceCaller caller);

    void releaseSource(MediaSourceCaller caller);

    void maybeThrowSourceInfoRefreshError();
}
