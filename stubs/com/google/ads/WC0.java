// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class WC0 {
    public WC0(Context context, Executor executor, rr0 collaborator) {
    }
}
