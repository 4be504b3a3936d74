/*
 * Factory whose c casts obj to Wo and builds a new yu from all the arguments; any other type
 * throws ClassCastException.
 */
package com.google.ads;

import android.content.Context;
import android.os.Looper;

final class su extends d1.a {
    @Override
    public final d1.f c(Context context, Looper looper, H3 clientSettings, Object obj, g5 clientListener, oi clientOptions) {
        Wo clientConfig3 = (Wo) obj;
        return new yu(context, looper, clientSettings, clientConfig3, clientListener, clientOptions);
    }
}
