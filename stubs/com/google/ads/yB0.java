// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public final class yB0 {
    public yB0(Context context, Executor executor, Um0 config, qO0 storage) {
    }
}
