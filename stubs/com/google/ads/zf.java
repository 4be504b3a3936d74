// Stand-in for a class of the bundled ads SDK (not rebuilt): only the members its callers use.
package com.google.ads;

import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

public abstract class zf {
    public static zf a(Context context) {
        return null;
    }

    public abstract te b();

    public abstract te c(Uri uri, InputEvent inputEvent);
}
