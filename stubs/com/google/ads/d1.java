// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.os.Looper;

public class d1 {
    public abstract static class a {
        public abstract f c(Context context, Looper looper, H3 settings, Object options, g5 listener, oi clientOptions);
    }

    public interface f {
    }
}
