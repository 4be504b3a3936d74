// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;

public final class Ey0 implements KQ0 {
    public Ey0(Context context, String name, e10 config, int uid) {
    }

    @Override
    public Object b(Object value) {
        return null;
    }
}
