// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public interface cn0 {
    void a(boolean enabled, Context context, Qh0 signals) throws bn0;
}
