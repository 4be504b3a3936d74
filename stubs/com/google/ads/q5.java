// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public abstract class q5 {
    protected final Context b;

    public q5(Context context, Lo taskExecutor) {
        this.b = context;
    }

    public abstract void e();

    public abstract void f();
}
