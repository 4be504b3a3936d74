// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.os.Handler;

public interface ResultCode {
    void addEventListener(Handler handler, ChildEventForwarder listener);

    void addDrmEventListener(Handler handler, ChildEventForwarder listener);

    void removeEventListener(ChildEventForwarder listener);

    void removeDrmEventListener(ChildEventForwarder listener);

    void prepareSource(ResultCallback3 caller, TransferListener transferListener, Object playerId);

    void enable(ResultCallback3 caller);

    void disable(ResultCallback3 caller);

    void releaseSource(ResultCallback3 caller);

    void maybeThrowSourceInfoRefreshError();
}
