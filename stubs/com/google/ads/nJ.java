// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.view.View;

public class nJ {
    public nJ c() {
        return this;
    }

    public String d(Context context, View view, Object activity) {
        return null;
    }
}
