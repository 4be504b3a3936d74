// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

public class vt0 {
    protected Map b;

    public vt0(Executor executor, q40 taskExecutor, JR0 config, Context context) {
    }
}
