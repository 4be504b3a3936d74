// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class hB0 {
    public hB0(Vd0 config, Context context, Executor executor, Lr0 storage, RO0 clock, hX0 host) {
    }
}
